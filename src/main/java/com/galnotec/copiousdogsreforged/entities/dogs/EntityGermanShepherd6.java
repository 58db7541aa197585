/*
 * A German shepherd entity whose world-only constructor always selects variant 6.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGermanShepherd6 extends EntityGermanShepherd {
	public EntityGermanShepherd6(World world) {
		super(world, 6);
	}
}
