/*
 * A German shepherd entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGermanShepherd3 extends EntityGermanShepherd {
	public EntityGermanShepherd3(World world) {
		super(world, 3);
	}
}
