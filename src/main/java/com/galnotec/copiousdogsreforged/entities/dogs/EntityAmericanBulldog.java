/*
 * American bulldog on EntityDog, variant 1 by default, with a variant constructor that numbered
 * subclasses call to pick theirs.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityAmericanBulldog extends EntityDog {
	public EntityAmericanBulldog(World world) {
		this(world, 1);
	}

	public EntityAmericanBulldog(World world, int variant) {
		super(world, 0.5f, "american_bulldog", variant, "AC");
		this.func_70105_a(0.6f, 0.8f);
	}
}
