/*
 * A French bulldog entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityFrenchBulldog4 extends EntityFrenchBulldog {
	public EntityFrenchBulldog4(World world) {
		super(world, 4);
	}
}
