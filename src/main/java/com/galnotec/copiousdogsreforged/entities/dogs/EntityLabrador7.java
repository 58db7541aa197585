/*
 * A Labrador entity whose world-only constructor always selects variant 7.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador7 extends EntityLabrador {
	public EntityLabrador7(World world) {
		super(world, 7);
	}
}
