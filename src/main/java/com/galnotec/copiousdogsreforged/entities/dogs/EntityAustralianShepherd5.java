/*
 * Australian shepherd fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd5 extends EntityAustralianShepherd {
	public EntityAustralianShepherd5(World world) {
		super(world, 5);
	}
}
