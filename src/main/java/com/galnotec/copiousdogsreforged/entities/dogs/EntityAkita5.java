/*
 * Akita fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAkita5 extends EntityAkita {
	public EntityAkita5(World world) {
		super(world, 5);
	}
}
