/*
 * Defines the Great Dane entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityGreatDane extends EntityDog {
	public EntityGreatDane(World world) {
		this(world, 1);
	}

	public EntityGreatDane(World world, int variant) {
		super(world, 0.5f, "great_dane", variant, "AE");
		// Sets width 0.8 and height 1.2 after the EntityDog constructor, so these win.
		this.func_70105_a(0.8f, 1.2f);
	}
}
