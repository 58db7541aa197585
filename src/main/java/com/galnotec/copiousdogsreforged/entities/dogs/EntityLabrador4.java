/*
 * A Labrador entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador4 extends EntityLabrador {
	public EntityLabrador4(World world) {
		super(world, 4);
	}
}
