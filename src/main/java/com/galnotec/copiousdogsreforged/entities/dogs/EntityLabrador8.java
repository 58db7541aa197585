/*
 * A Labrador entity whose world-only constructor always selects variant 8.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador8 extends EntityLabrador {
	public EntityLabrador8(World world) {
		super(world, 8);
	}
}
