/*
 * Defines the French bulldog entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityFrenchBulldog extends EntityDog {
	public EntityFrenchBulldog(World world) {
		this(world, 1);
	}

	public EntityFrenchBulldog(World world, int variant) {
		super(world, 0.5f, "french_bulldog", variant, "AB");
		// Sets width 0.5 and height 0.8 after the EntityDog constructor, so these win.
		this.func_70105_a(0.5f, 0.8f);
	}
}
