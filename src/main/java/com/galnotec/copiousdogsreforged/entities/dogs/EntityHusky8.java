/*
 * A husky entity whose world-only constructor always selects variant 8.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky8 extends EntityHusky {
	public EntityHusky8(World world) {
		super(world, 8);
	}
}
