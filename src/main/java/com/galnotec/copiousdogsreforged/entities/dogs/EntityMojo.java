/*
 * A single-variant dog entity named "mojo", sized 0.6 wide and 0.8 tall after the EntityDog
 * constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityMojo extends EntityDog {
	public EntityMojo(World world) {
		super(world, 0.5f, "mojo", 1, "XX");
		this.func_70105_a(0.6f, 0.8f);
	}
}
