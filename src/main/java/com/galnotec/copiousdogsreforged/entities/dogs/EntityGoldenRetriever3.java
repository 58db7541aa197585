/*
 * A golden retriever entity whose world-only constructor always selects variant 3.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGoldenRetriever3 extends EntityGoldenRetriever {
	public EntityGoldenRetriever3(World world) {
		super(world, 3);
	}
}
