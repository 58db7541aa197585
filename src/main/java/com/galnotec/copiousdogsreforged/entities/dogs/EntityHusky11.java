/*
 * A husky entity whose world-only constructor always selects variant 11.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky11 extends EntityHusky {
	public EntityHusky11(World world) {
		super(world, 11);
	}
}
