/*
 * Australian shepherd fixed to variant 4 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd4 extends EntityAustralianShepherd {
	public EntityAustralianShepherd4(World world) {
		super(world, 4);
	}
}
