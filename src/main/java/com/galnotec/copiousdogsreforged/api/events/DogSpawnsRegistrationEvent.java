package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreedRegistry;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event for registering dog spawns, giving access to the breeds registered with the {@link DogBreedRegistrationEvent}.
 *
 */
public final class DogSpawnsRegistrationEvent extends Event {

    /**
     * Holds the breeds already registered, so spawns can be looked up by breed.
     */
    private final IDogBreedRegistry registry;

    /**
     * The registry is stored as given, without a null check.
     */
    public DogSpawnsRegistrationEvent(IDogBreedRegistry registry) {
        super();
        this.registry = registry;
    }

    public IDogBreedRegistry getRegistry() {
        return registry;
    }

}
