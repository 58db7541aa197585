/*
 * An Old English sheepdog entity with only variant 1, sized 0.7 wide and 1 tall after the
 * EntityDog constructor, so that size is the one kept.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.world.World;

public class EntityOldEnglishSheepdog extends EntityDog {
	public EntityOldEnglishSheepdog(World world) {
		super(world, 0.5f, "oldenglishsheepdog", 1, "AD");
		this.func_70105_a(0.7f, 1f);
	}
}
