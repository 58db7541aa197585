/*
 * A Great Dane entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane3 extends EntityGreatDane {
	public EntityGreatDane3(World world) {
		super(world, 3);
	}
}
