// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldEventListener {
	void func_72703_a(Entity entity);

	void func_72709_b(Entity entity);
}
