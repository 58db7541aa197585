/*
 * A German shepherd entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGermanShepherd5 extends EntityGermanShepherd {
	public EntityGermanShepherd5(World world) {
		super(world, 5);
	}
}
