/*
 * A Labrador entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador5 extends EntityLabrador {
	public EntityLabrador5(World world) {
		super(world, 5);
	}
}
