/*
 * American bulldog fixed to variant 3 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog3 extends EntityAmericanBulldog {
	public EntityAmericanBulldog3(World world) {
		super(world, 3);
	}
}
