/*
 * Cardigan corgi fixed to variant 4 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCardiganCorgi4 extends EntityCardiganCorgi {
	public EntityCardiganCorgi4(World world) {
		super(world, 4);
	}
}
