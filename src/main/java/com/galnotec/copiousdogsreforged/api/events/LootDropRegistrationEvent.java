package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.ILootDropRegistry;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event that allows adding new loot drops to the {@link ILootDropRegistry}
 *
 */
public class LootDropRegistrationEvent extends Event {

    /**
     * Listeners add drops to this registry, keyed by entity class.
     */
    private final ILootDropRegistry registry;

    /**
     * The registry is stored as given, without a null check.
     */
    public LootDropRegistrationEvent(ILootDropRegistry registry) {
        super();
        this.registry = registry;
    }

    public ILootDropRegistry getRegistry() {
        return registry;
    }
}
