/*
 * Cavapoo fixed to variant 7 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavapoo7 extends EntityCavapoo {
	public EntityCavapoo7(World world) {
		super(world, 7);
	}
}
