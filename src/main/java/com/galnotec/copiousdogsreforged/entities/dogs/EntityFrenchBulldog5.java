/*
 * A French bulldog entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog5 extends EntityFrenchBulldog {
	public EntityFrenchBulldog5(World world) {
		super(world, 5);
	}
}
