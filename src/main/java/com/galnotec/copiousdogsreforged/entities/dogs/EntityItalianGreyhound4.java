/*
 * An Italian greyhound entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityItalianGreyhound4 extends EntityItalianGreyhound {
	public EntityItalianGreyhound4(World world) {
		super(world, 4);
	}
}
