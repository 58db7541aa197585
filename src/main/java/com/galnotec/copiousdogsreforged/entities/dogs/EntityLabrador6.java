/*
 * A Labrador entity whose world-only constructor always selects variant 6.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityLabrador6 extends EntityLabrador {
	public EntityLabrador6(World world) {
		super(world, 6);
	}
}
