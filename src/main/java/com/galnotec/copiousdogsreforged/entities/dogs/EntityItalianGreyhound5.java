/*
 * An Italian greyhound entity whose world-only constructor always selects variant 5.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityItalianGreyhound5 extends EntityItalianGreyhound {
	public EntityItalianGreyhound5(World world) {
		super(world, 5);
	}
}
