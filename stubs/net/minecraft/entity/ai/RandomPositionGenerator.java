// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
	/** A random block position within xz blocks horizontally, on the entity's own level (the stand-in has no terrain to climb); every position counts as reachable. */
	public static Vec3d func_75463_a(EntityCreature entity, int xz, int y) {
		Random r = entity.func_70681_au();
		return new Vec3d(Math.floor(entity.field_70165_t) + r.nextInt(2 * xz + 1) - xz, entity.field_70163_u, Math.floor(entity.field_70161_v) + r.nextInt(2 * xz + 1) - xz);
	}
}
