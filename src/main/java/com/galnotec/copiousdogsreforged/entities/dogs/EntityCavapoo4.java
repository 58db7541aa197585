/*
 * Cavapoo fixed to variant 4 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavapoo4 extends EntityCavapoo {
	public EntityCavapoo4(World world) {
		super(world, 4);
	}
}
