/*
 * A Newfoundland entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityNewfoundland3 extends EntityNewfoundland {
	public EntityNewfoundland3(World world) {
		super(world, 3);
	}
}
