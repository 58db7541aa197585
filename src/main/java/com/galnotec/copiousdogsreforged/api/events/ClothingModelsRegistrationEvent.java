/*
 * Forge event carrying a read-only clothing registry and a clothing model registry. Both are fixed
 * at construction and returned unchanged by the getters, so listeners can look up registered
 * clothing and bind render models to it.
 */
package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingModelRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingRegistryReadOnly;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event for registering render models of the clothing registered with {@link ClothingRegistrationEvent}.
 *
 */
public class ClothingModelsRegistrationEvent extends Event {

    private final IClothingRegistryReadOnly clothingRegistry;
    private final IClothingModelRegistry modelRegistry;

    /**
     * Arguments are stored as given. The second argument, named registry, becomes the model
     * registry.
     */
    public ClothingModelsRegistrationEvent(IClothingRegistryReadOnly clothingRegistry, IClothingModelRegistry registry) {
        super();
        this.clothingRegistry = clothingRegistry;
        this.modelRegistry = registry;
    }

    public IClothingRegistryReadOnly getClothingRegistry() {
        return clothingRegistry;
    }

    public IClothingModelRegistry getModelRegistry() {
        return modelRegistry;
    }
}
