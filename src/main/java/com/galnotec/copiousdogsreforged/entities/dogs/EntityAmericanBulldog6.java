/*
 * American bulldog fixed to variant 6 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog6 extends EntityAmericanBulldog {
	public EntityAmericanBulldog6(World world) {
		super(world, 6);
	}
}
