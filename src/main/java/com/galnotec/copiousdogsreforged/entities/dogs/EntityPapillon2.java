/*
 * A papillon entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityPapillon2 extends EntityPapillon {
	public EntityPapillon2(World world) {
		super(world, 2);
	}
}
