/*
 * A German shepherd entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGermanShepherd4 extends EntityGermanShepherd {
	public EntityGermanShepherd4(World world) {
		super(world, 4);
	}
}
