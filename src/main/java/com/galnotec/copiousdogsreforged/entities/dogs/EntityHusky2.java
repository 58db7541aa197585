/*
 * A husky entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky2 extends EntityHusky {
	public EntityHusky2(World world) {
		super(world, 2);
	}
}
