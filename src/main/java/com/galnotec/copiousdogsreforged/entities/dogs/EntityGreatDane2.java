/*
 * A Great Dane entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane2 extends EntityGreatDane {
	public EntityGreatDane2(World world) {
		super(world, 2);
	}
}
