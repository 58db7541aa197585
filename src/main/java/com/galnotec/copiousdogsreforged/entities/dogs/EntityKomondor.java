/*
 * A komondor entity with only variant 1, sized 0.7 wide and 1.1 tall after the EntityDog
 * constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityKomondor extends EntityDog {
	public EntityKomondor(World world) {
		super(world, 0.5f, "komondor", 1, "AE");
		this.func_70105_a(0.7f, 1.1f);
	}
}
