/*
 * Australian shepherd fixed to variant 3 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAustralianShepherd3 extends EntityAustralianShepherd {
	public EntityAustralianShepherd3(World world) {
		super(world, 3);
	}
}
