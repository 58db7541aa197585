/*
 * Defines the Italian greyhound entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityItalianGreyhound extends EntityDog {
	public EntityItalianGreyhound(World world) {
		this(world, 1);
	}

	public EntityItalianGreyhound(World world, int variant) {
		super(world, 0.5f, "italiangreyhound", variant, "AA");
		// Sets width 0.4 and height 0.8 after the EntityDog constructor, so these win.
		this.func_70105_a(0.4f, 0.8f);
	}
}
