/*
 * A French bulldog entity whose world-only constructor always selects variant 6.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog6 extends EntityFrenchBulldog {
	public EntityFrenchBulldog6(World world) {
		super(world, 6);
	}
}
