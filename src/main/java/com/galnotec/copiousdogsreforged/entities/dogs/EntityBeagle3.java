/*
 * Beagle fixed to variant 3 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBeagle3 extends EntityBeagle {
	public EntityBeagle3(World world) {
		super(world, 3);
	}
}
