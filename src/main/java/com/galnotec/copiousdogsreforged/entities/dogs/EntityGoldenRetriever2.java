/*
 * A golden retriever entity whose world-only constructor always selects variant 2.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityGoldenRetriever2 extends EntityGoldenRetriever {
	public EntityGoldenRetriever2(World world) {
		super(world, 2);
	}
}
