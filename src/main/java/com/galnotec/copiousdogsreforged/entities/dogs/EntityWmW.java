/*
 * A single-variant dog entity named "wmw", sized 0.6 wide and 0.8 tall after the EntityDog
 * constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityWmW extends EntityDog {
	public EntityWmW(World world) {
		super(world, 0.5f, "wmw", 1, "XX");
		this.func_70105_a(0.6f, 0.8f);
	}
}
