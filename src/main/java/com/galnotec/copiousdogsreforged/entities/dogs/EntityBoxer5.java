/*
 * Boxer fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBoxer5 extends EntityBoxer {
	public EntityBoxer5(World world) {
		super(world, 5);
	}
}
