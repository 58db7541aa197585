/*
 * A single-variant dog built from EntityDog with name "dunno", variant 1, code "XX" and a 0.6 by
 * 0.8 hitbox.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityDunno extends EntityDog{
	
	public EntityDunno(World worldIn){
		super(worldIn, 0.5F, "dunno", 1, "XX");
        this.func_70105_a(0.6F, 0.8F);
	}
	
}
