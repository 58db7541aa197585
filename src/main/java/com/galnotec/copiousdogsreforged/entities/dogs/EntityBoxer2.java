/*
 * Boxer fixed to variant 2 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBoxer2 extends EntityBoxer {
	public EntityBoxer2(World world) {
		super(world, 2);
	}
}
