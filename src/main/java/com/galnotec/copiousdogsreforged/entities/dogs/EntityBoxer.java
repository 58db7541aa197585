/*
 * Boxer on EntityDog, variant 1 by default; numbered subclasses pick their variant through the
 * two-argument constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityBoxer extends EntityDog {
	public EntityBoxer(World world) {
		this(world, 1);
	}

	public EntityBoxer(World world, int variant) {
		super(world, 0.5f, "boxer", variant, "AB");
		this.func_70105_a(0.6f, 0.8f);
	}
}
