/*
 * A dog subtype that passes every constructor argument unchanged to EntityDog and adds nothing of
 * its own.
 */
package com.galnotec.copiousdogsreforged.entities;

import net.minecraft.world.World;

public class EntityDogthreeT extends EntityDog {

	public EntityDogthreeT(World world, float size, String defaultBreedName, int whichTexture, String maxAgeBreakdown) {
		super(world, size, defaultBreedName, whichTexture, maxAgeBreakdown);
	}

}
