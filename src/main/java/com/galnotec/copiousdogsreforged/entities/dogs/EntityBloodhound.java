/*
 * Bloodhound on EntityDog, variant 1 by default; numbered subclasses pick their variant through
 * the two-argument constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityBloodhound extends EntityDog {
	public EntityBloodhound(World world) {
		this(world, 1);
	}

	public EntityBloodhound(World world, int variant) {
		super(world, 0.5f, "bloodhound", variant, "AC");
		this.func_70105_a(0.6f, 0.9f);
	}
}
