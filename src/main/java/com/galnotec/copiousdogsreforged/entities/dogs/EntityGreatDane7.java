/*
 * A Great Dane entity whose world-only constructor always selects variant 7.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane7 extends EntityGreatDane {
	public EntityGreatDane7(World world) {
		super(world, 7);
	}
}
