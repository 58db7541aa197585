/*
 * A husky entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityHusky4 extends EntityHusky {
	public EntityHusky4(World world) {
		super(world, 4);
	}
}
