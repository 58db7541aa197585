/*
 * Border collie on EntityDog, variant 1 by default, with a two-argument constructor available for
 * choosing another variant.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityBorderCollie extends EntityDog {
	public EntityBorderCollie(World world) {
		this(world, 1);
	}

	public EntityBorderCollie(World world, int variant) {
		super(world, 0.5f, "bordercollie", variant, "AD");
		this.func_70105_a(0.6f, 0.8f);
	}
}
