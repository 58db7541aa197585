/*
 * A French bulldog entity whose world-only constructor always selects variant 7.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog7 extends EntityFrenchBulldog {
	public EntityFrenchBulldog7(World world) {
		super(world, 7);
	}
}
