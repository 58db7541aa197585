/*
 * A husky entity whose world-only constructor always selects variant 9.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky9 extends EntityHusky {
	public EntityHusky9(World world) {
		super(world, 9);
	}
}
