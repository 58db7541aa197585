/*
 * American bulldog fixed to variant 5 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog5 extends EntityAmericanBulldog {
	public EntityAmericanBulldog5(World world) {
		super(world, 5);
	}
}
