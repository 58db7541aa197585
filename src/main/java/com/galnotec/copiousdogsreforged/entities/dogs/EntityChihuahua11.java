/*
 * Chihuahua fixed to variant 11 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua11 extends EntityChihuahua {
	public EntityChihuahua11(World world) {
		super(world, 11);
	}
}
