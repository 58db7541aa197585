/*
 * Final Forge event giving listeners the breeds to build models for, together with the dog model
 * registry. The array is stored and returned without copying, so writes through getBreeds are seen
 * by every later caller.
 */
package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogModelRegistry;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event for registering the render models of the given dog breeds.
 *
 */
public final class DogModelsRegistrationEvent extends Event {

    private final IDogBreed[] breeds;
    private final IDogModelRegistry registry;

    public DogModelsRegistrationEvent(IDogBreed[] breeds, IDogModelRegistry registry) {
        super();
        this.breeds = breeds;
        this.registry = registry;
    }

    public IDogBreed[] getBreeds() {
        return breeds;
    }

    public IDogModelRegistry getRegistry() {
        return registry;
    }

}
