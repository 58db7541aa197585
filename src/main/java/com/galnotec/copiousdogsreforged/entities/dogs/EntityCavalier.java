/*
 * Cavalier on EntityDog, variant 1 by default; numbered subclasses pick their variant through the
 * two-argument constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityCavalier extends EntityDog {
	public EntityCavalier(World world) {
		this(world, 1);
	}

	public EntityCavalier(World world, int variant) {
		super(world, 0.5f, "cavalier", variant, "AE");
		this.func_70105_a(0.6f, 0.8f);
	}
}
