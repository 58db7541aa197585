/*
 * Cardigan corgi fixed to variant 6 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCardiganCorgi6 extends EntityCardiganCorgi {
	public EntityCardiganCorgi6(World world) {
		super(world, 6);
	}
}
