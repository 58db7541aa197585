/*
 * Beagle fixed to variant 4 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBeagle4 extends EntityBeagle {
	public EntityBeagle4(World world) {
		super(world, 4);
	}
}
