/*
 * Defines the German shepherd entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityGermanShepherd extends EntityDog {
	public EntityGermanShepherd(World world) {
		this(world, 1);
	}

	public EntityGermanShepherd(World world, int variant) {
		super(world, 0.5f, "german_shepherd", variant, "AC");
		// Sets width 0.6 and height 1 after the EntityDog constructor, so these win.
		this.func_70105_a(0.6f, 1f);
	}
}
