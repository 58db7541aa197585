/*
 * Akita fixed to variant 4 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAkita4 extends EntityAkita {
	public EntityAkita4(World world) {
		super(world, 4);
	}
}
