/*
 * Cavalier fixed to variant 3 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCavalier3 extends EntityCavalier {
	public EntityCavalier3(World world) {
		super(world, 3);
	}
}
