/*
 * A French bulldog entity whose world-only constructor always selects variant 8.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog8 extends EntityFrenchBulldog {
	public EntityFrenchBulldog8(World world) {
		super(world, 8);
	}
}
