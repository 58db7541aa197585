/*
 * Bernese mountain dog fixed to variant 2 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityBerneseMountain2 extends EntityBerneseMountain {
	public EntityBerneseMountain2(World world) {
		super(world, 2);
	}
}
