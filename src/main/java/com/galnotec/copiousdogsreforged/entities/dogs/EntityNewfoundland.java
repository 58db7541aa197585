/*
 * Defines the Newfoundland entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityNewfoundland extends EntityDog {
	public EntityNewfoundland(World world) {
		this(world, 1);
	}

	public EntityNewfoundland(World world, int variant) {
		super(world, 0.5f, "newfoundland", variant, "AE");
		// Sets width 0.8 and height 1.1 after the EntityDog constructor, so these win.
		this.func_70105_a(0.8f, 1.1f);
	}
}
