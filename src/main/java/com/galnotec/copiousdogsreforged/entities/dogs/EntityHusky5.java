/*
 * A husky entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky5 extends EntityHusky {
	public EntityHusky5(World world) {
		super(world, 5);
	}
}
