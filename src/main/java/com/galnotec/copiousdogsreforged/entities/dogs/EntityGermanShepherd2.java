/*
 * A German shepherd entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGermanShepherd2 extends EntityGermanShepherd {
	public EntityGermanShepherd2(World world) {
		super(world, 2);
	}
}
