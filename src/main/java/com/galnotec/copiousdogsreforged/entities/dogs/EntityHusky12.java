/*
 * A husky entity whose world-only constructor always selects variant 12.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky12 extends EntityHusky {
	public EntityHusky12(World world) {
		super(world, 12);
	}
}
