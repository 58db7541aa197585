/*
 * A French bulldog entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog2 extends EntityFrenchBulldog {
	public EntityFrenchBulldog2(World world) {
		super(world, 2);
	}
}
