/*
 * Chihuahua fixed to variant 12 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua12 extends EntityChihuahua {
	public EntityChihuahua12(World world) {
		super(world, 12);
	}
}
