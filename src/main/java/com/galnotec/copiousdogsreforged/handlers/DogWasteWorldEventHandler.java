/*
 * A world listener that filters entity add and remove events down to dog waste and forwards each
 * one to the static DogWasteTracker, so the tracker's state follows the world.
 */
package com.galnotec.copiousdogsreforged.handlers;

import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;
import com.galnotec.copiousdogsreforged.trackers.DogWasteTracker;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorldEventListener;

/**Reports dog waste entering and leaving a world to DogWasteTracker*/
public class DogWasteWorldEventHandler implements IWorldEventListener {
	@Override
	public void func_72703_a(Entity entity) {
		// Any other entity type is ignored, so the tracker only ever receives dog waste.
		if (entity instanceof EntityDogWaste) {
			DogWasteTracker.onDogWasteAdded((EntityDogWaste) entity);
		}
	}

	@Override
	public void func_72709_b(Entity entity) {
		// Mirrors the add path, so each tracked waste entity is reported once on leaving.
		if (entity instanceof EntityDogWaste) {
			DogWasteTracker.onDogWasteRemoved((EntityDogWaste) entity);
		}
	}
}
