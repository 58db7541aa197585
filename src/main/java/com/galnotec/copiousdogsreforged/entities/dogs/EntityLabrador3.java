/*
 * A Labrador entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador3 extends EntityLabrador {
	public EntityLabrador3(World world) {
		super(world, 3);
	}
}
