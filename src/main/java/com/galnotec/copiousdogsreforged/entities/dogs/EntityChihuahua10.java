/*
 * Chihuahua fixed to variant 10 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityChihuahua10 extends EntityChihuahua {
	public EntityChihuahua10(World world) {
		super(world, 10);
	}
}
