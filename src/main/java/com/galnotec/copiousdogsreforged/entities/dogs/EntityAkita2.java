/*
 * Akita fixed to variant 2 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAkita2 extends EntityAkita {
	public EntityAkita2(World world) {
		super(world, 2);
	}
}
