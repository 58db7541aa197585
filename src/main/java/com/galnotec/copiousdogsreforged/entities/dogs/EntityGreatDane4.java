/*
 * A Great Dane entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane4 extends EntityGreatDane {
	public EntityGreatDane4(World world) {
		super(world, 4);
	}
}
