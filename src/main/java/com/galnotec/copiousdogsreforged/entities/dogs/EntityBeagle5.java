/*
 * Beagle fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBeagle5 extends EntityBeagle {
	public EntityBeagle5(World world) {
		super(world, 5);
	}
}
