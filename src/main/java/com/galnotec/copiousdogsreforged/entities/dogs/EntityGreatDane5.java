/*
 * A Great Dane entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane5 extends EntityGreatDane {
	public EntityGreatDane5(World world) {
		super(world, 5);
	}
}
