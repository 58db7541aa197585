/*
 * Cardigan corgi fixed to variant 3 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCardiganCorgi3 extends EntityCardiganCorgi {
	public EntityCardiganCorgi3(World world) {
		super(world, 3);
	}
}
