/*
 * Cavapoo fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavapoo5 extends EntityCavapoo {
	public EntityCavapoo5(World world) {
		super(world, 5);
	}
}
