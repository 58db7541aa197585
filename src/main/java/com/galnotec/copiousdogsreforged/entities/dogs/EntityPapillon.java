/*
 * Defines the papillon entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityPapillon extends EntityDog {
	public EntityPapillon(World world) {
		this(world, 1);
	}

	public EntityPapillon(World world, int variant) {
		super(world, 0.5f, "papillon", variant, "AB");
		// Sets width 0.3 and height 0.8 after the EntityDog constructor, so these win.
		this.func_70105_a(0.3f, 0.8f);
	}
}
