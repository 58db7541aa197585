/*
 * A Newfoundland entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityNewfoundland2 extends EntityNewfoundland {
	public EntityNewfoundland2(World world) {
		super(world, 2);
	}
}
