/*
 * American bulldog fixed to variant 8 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog8 extends EntityAmericanBulldog {
	public EntityAmericanBulldog8(World world) {
		super(world, 8);
	}
}
