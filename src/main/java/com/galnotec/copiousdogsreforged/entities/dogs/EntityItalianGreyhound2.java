/*
 * An Italian greyhound entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityItalianGreyhound2 extends EntityItalianGreyhound {
	public EntityItalianGreyhound2(World world) {
		super(world, 2);
	}
}
