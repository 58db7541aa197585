/*
 * Australian shepherd fixed to variant 7 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd7 extends EntityAustralianShepherd {
	public EntityAustralianShepherd7(World world) {
		super(world, 7);
	}
}
