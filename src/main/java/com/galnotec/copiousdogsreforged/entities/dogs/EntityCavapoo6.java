/*
 * Cavapoo fixed to variant 6 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavapoo6 extends EntityCavapoo {
	public EntityCavapoo6(World world) {
		super(world, 6);
	}
}
