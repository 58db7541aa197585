/*
 * American bulldog fixed to variant 4 through the parent's variant constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityAmericanBulldog4 extends EntityAmericanBulldog {
	public EntityAmericanBulldog4(World world) {
		super(world, 4);
	}
}
