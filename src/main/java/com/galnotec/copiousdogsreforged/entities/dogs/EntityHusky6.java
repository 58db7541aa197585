/*
 * A husky entity whose world-only constructor always selects variant 6.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky6 extends EntityHusky {
	public EntityHusky6(World world) {
		super(world, 6);
	}
}
