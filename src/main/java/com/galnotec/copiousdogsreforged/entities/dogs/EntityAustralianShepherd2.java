/*
 * Australian shepherd fixed to variant 2 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd2 extends EntityAustralianShepherd {
	public EntityAustralianShepherd2(World world) {
		super(world, 2);
	}
}
