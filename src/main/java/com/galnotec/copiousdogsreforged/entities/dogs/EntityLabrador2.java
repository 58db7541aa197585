/*
 * A Labrador entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador2 extends EntityLabrador {
	public EntityLabrador2(World world) {
		super(world, 2);
	}
}
