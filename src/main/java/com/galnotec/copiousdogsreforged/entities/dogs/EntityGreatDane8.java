/*
 * A Great Dane entity whose world-only constructor always selects variant 8.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane8 extends EntityGreatDane {
	public EntityGreatDane8(World world) {
		super(world, 8);
	}
}
