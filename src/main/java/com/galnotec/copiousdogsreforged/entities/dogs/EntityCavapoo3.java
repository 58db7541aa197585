/*
 * Cavapoo fixed to variant 3 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavapoo3 extends EntityCavapoo {
	public EntityCavapoo3(World world) {
		super(world, 3);
	}
}
