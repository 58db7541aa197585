/*
 * Cardigan corgi fixed to variant 2 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCardiganCorgi2 extends EntityCardiganCorgi {
	public EntityCardiganCorgi2(World world) {
		super(world, 2);
	}
}
