/*
 * Cardigan corgi fixed to variant 5 through the parent's constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityCardiganCorgi5 extends EntityCardiganCorgi {
	public EntityCardiganCorgi5(World world) {
		super(world, 5);
	}
}
