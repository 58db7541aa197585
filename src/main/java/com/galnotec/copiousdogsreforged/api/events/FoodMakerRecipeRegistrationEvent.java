package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IFoodMakerRecipeRegistry;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * An event for registering Food Maker recipes.
 * Use {@link #getRegistry()} to add new food recipes
 */
public class FoodMakerRecipeRegistrationEvent extends Event {

    /**
     * Listeners add Food Maker recipes to this registry.
     */
    private final IFoodMakerRecipeRegistry registry;

    /**
     * The registry is stored as given, without a null check.
     */
    public FoodMakerRecipeRegistrationEvent(IFoodMakerRecipeRegistry registry) {
        super();
        this.registry = registry;
    }

    public IFoodMakerRecipeRegistry getRegistry() {
        return registry;
    }

}
