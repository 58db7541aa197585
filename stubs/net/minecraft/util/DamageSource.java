// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity entity) {
		field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// The game returns an entity damage subclass here, but this stub keeps the player in the
		// plain class.
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
