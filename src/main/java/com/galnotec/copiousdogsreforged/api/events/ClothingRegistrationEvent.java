/*
 * Final Forge event that pairs a writable clothing registry with an accessor for the material
 * registries, which are looked up by name. Both references are set once in the constructor, and
 * the getters hand them to listeners unchanged.
 */
package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingRegistry;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryAccessor;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event for registering clothing, with access to the material registries.
 *
 */
public final class ClothingRegistrationEvent extends Event {

    private final IMaterialRegistryAccessor materialRegistryAccessor;
    private final IClothingRegistry registry;

    /**
     * The parameter clothingInfoRegistry is stored as the field registry, which getRegistry
     * returns.
     */
    public ClothingRegistrationEvent(IMaterialRegistryAccessor materialRegistryAccessor, IClothingRegistry clothingInfoRegistry) {
        super();
        this.materialRegistryAccessor = materialRegistryAccessor;
        this.registry = clothingInfoRegistry;
    }

    public IMaterialRegistryAccessor getMaterialRegistryAccessor() {
        return materialRegistryAccessor;
    }

    public IClothingRegistry getRegistry() {
        return registry;
    }

}
