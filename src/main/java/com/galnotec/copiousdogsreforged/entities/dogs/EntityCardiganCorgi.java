/*
 * Cardigan corgi on EntityDog, variant 1 by default, with a variant constructor that numbered
 * subclasses call to pick theirs.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityCardiganCorgi extends EntityDog {
	public EntityCardiganCorgi(World world) {
		this(world, 1);
	}

	public EntityCardiganCorgi(World world, int variant) {
		super(world, 0.5f, "cardigan_corgi", variant, "AB");
		this.func_70105_a(0.3f, 0.8f);
	}
}
