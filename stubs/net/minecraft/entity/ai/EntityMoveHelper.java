// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the point and speed it was told to move to. */
public class EntityMoveHelper {
	private double posX, posY, posZ, speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		// Unlike the game's helper, this never moves the entity toward the point.
		updating = true;
	}
}
