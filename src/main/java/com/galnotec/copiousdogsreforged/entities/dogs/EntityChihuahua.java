/*
 * Chihuahua on EntityDog, variant 1 by default; numbered subclasses pick their variant through the
 * two-argument constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityChihuahua extends EntityDog {
	public EntityChihuahua(World world) {
		this(world, 1);
	}

	public EntityChihuahua(World world, int variant) {
		super(world, 0.4f, "chihuahua", variant, "AA");
		this.func_70105_a(0.4f, 0.8f);
	}
}
