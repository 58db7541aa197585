/*
 * A French bulldog entity whose world-only constructor always selects variant 9.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog9 extends EntityFrenchBulldog {
	public EntityFrenchBulldog9(World world) {
		super(world, 9);
	}
}
