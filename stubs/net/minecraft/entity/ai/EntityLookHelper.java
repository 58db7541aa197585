// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Keeps the point it was told to look at. */
public class EntityLookHelper {
	private double posX, posY, posZ;
	private boolean looking;

	public EntityLookHelper(EntityLiving entity) {
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		posX = x;
		posY = y;
		posZ = z;
		// Nothing here ever clears this. The game clears it on each update after turning the head.
		looking = true;
	}

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		func_75650_a(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v, deltaYaw, deltaPitch);
	}

	public boolean func_180424_b() {
		return looking;
	}

	public double func_180423_e() {
		return posX;
	}
}
