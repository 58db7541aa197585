/*
 * American bulldog fixed to variant 7 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog7 extends EntityAmericanBulldog {
	public EntityAmericanBulldog7(World world) {
		super(world, 7);
	}
}
