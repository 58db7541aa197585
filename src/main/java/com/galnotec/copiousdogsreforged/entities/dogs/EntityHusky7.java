/*
 * A husky entity whose world-only constructor always selects variant 7.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky7 extends EntityHusky {
	public EntityHusky7(World world) {
		super(world, 7);
	}
}
