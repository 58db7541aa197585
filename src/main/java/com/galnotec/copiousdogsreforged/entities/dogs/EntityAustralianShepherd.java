/*
 * Australian shepherd on EntityDog, variant 1 by default, with a two-argument constructor that
 * numbered subclasses call to choose another variant.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityAustralianShepherd extends EntityDog {
	public EntityAustralianShepherd(World world) {
		this(world, 1);
	}

	public EntityAustralianShepherd(World world, int variant) {
		super(world, 0.5f, "australian_shepherd", variant, "AC");
		this.func_70105_a(0.6f, 1f);
	}
}
