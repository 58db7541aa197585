/*
 * A Newfoundland entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityNewfoundland4 extends EntityNewfoundland {
	public EntityNewfoundland4(World world) {
		super(world, 4);
	}
}
