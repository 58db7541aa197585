/*
 * Akita dog on EntityDogthreeT, variant 1 by default; numbered subclasses pick their variant
 * through the two-argument constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDogthreeT;

import net.minecraft.world.World;

public class EntityAkita extends EntityDogthreeT {
	public EntityAkita(World world) {
		this(world, 1);
	}

	public EntityAkita(World world, int variant) {
		super(world, 0.5f, "akita", variant, "AD");
		this.func_70105_a(0.6f, 0.8f);
	}
}
