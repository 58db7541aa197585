/*
 * A husky entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky3 extends EntityHusky {
	public EntityHusky3(World world) {
		super(world, 3);
	}
}
