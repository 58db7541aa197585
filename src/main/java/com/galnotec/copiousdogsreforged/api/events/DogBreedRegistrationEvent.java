/*
 * Final Forge event holding one writable dog breed registry. The registry is set once in the
 * constructor and returned as is by getRegistry.
 */
package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreedRegistry;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event fired when registering Dog breeds to the registry.
 *
 */
public final class DogBreedRegistrationEvent extends Event {

    private final IDogBreedRegistry registry;

    public DogBreedRegistrationEvent(IDogBreedRegistry registry) {
        super();
        this.registry = registry;
    }

    public IDogBreedRegistry getRegistry() {
        return registry;
    }

}
