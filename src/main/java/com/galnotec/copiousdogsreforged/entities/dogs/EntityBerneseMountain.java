/*
 * Bernese mountain dog on EntityDog, variant 1 by default, with a variant constructor that
 * numbered subclasses call to pick theirs.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityBerneseMountain extends EntityDog {
	public EntityBerneseMountain(World world) {
		this(world, 1);
	}

	public EntityBerneseMountain(World world, int variant) {
		super(world, 0.6f, "bernese_mountain", variant, "AA");
		this.func_70105_a(0.6f, 1.2f);
	}
}
