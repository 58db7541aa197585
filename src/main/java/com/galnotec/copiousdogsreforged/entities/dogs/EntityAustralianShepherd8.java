/*
 * Australian shepherd fixed to variant 8 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd8 extends EntityAustralianShepherd {
	public EntityAustralianShepherd8(World world) {
		super(world, 8);
	}
}
