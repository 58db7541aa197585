/*
 * Defines the golden retriever entity; the world-only constructor defaults to variant 1.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityGoldenRetriever extends EntityDog {
	public EntityGoldenRetriever(World world) {
		this(world, 1);
	}

	public EntityGoldenRetriever(World world, int variant) {
		super(world, 0.5f, "golden_retriever", variant, "AD");
		// Sets width 0.6 and height 0.9 after the EntityDog constructor, so these win.
		this.func_70105_a(0.6f, 0.9f);
	}
}
