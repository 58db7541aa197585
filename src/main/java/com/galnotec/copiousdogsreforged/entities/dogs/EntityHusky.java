/*
 * Defines the husky entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityHusky extends EntityDog {
	public EntityHusky(World world) {
		this(world, 1);
	}

	public EntityHusky(World world, int variant) {
		super(world, 0.5f, "husky", variant, "AC");
		// Sets width 0.6 and height 0.9 after the EntityDog constructor, so these win.
		this.func_70105_a(0.6f, 0.9f);
	}
}
