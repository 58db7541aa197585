/*
 * American bulldog fixed to variant 2 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog2 extends EntityAmericanBulldog {
	public EntityAmericanBulldog2(World world) {
		super(world, 2);
	}
}
