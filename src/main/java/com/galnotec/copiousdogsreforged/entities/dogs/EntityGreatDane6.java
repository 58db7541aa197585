/*
 * A Great Dane entity whose world-only constructor always selects variant 6.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGreatDane6 extends EntityGreatDane {
	public EntityGreatDane6(World world) {
		super(world, 6);
	}
}
