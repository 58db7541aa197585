/*
 * Builds a Yorkshire dog by passing the fixed value 2, along with the world, to the
 * EntityYorkshire constructor.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import net.minecraft.world.World;

public class EntityYorkshire2 extends EntityYorkshire {	
	public EntityYorkshire2(World world) {
		super(world, 2);
	}
}
