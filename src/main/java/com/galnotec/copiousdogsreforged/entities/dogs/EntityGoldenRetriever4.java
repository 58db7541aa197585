/*
 * A golden retriever entity whose world-only constructor always selects variant 4.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGoldenRetriever4 extends EntityGoldenRetriever {
	public EntityGoldenRetriever4(World world) {
		super(world, 4);
	}
}
