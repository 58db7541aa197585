/*
 * Australian shepherd fixed to variant 6 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd6 extends EntityAustralianShepherd {
	public EntityAustralianShepherd6(World world) {
		super(world, 6);
	}
}
