/*
 * A French bulldog entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog3 extends EntityFrenchBulldog {
	public EntityFrenchBulldog3(World world) {
		super(world, 3);
	}
}
