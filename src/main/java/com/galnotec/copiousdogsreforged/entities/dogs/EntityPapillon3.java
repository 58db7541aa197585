/*
 * A papillon entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPapillon3 extends EntityPapillon {
	public EntityPapillon3(World world) {
		super(world, 3);
	}
}
