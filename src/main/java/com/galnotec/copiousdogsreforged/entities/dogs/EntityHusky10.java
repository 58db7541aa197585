/*
 * A husky entity whose world-only constructor always selects variant 10.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky10 extends EntityHusky {
	public EntityHusky10(World world) {
		super(world, 10);
	}
}
