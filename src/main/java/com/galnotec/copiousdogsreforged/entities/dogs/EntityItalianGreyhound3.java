/*
 * An Italian greyhound entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityItalianGreyhound3 extends EntityItalianGreyhound {
	public EntityItalianGreyhound3(World world) {
		super(world, 3);
	}
}
