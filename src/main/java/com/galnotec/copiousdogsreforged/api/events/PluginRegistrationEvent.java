package com.galnotec.copiousdogsreforged.api.events;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * An event that allows you to register plugin objects
 *
 */
public class PluginRegistrationEvent extends Event {
    /**
     * Plugins are registered on this bus, so their handlers receive the events that are posted to
     * it.
     */
    private final EventBus eventBus;

    public PluginRegistrationEvent(EventBus eventBus) {
        super();
        this.eventBus = eventBus;
    }

    /**
     * Registers a plugin object
     * @param pluginInstance Object registered on the event bus
     */
    public void registerPlugin(Object pluginInstance)
    {
        // Registering the same object twice is handled by the bus, not here.
        eventBus.register(pluginInstance);
    }
}
