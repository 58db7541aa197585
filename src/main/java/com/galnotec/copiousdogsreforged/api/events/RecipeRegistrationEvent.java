/*
 * Forge event holding the recipe registry, which is set in the constructor and returned unchanged
 * by getRegistry.
 */
package com.galnotec.copiousdogsreforged.api.events;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RecipeRegistrationEvent extends Event {

    private final IForgeRegistry<IRecipe> registry;

    public RecipeRegistrationEvent(IForgeRegistry<IRecipe> registry){
        this.registry = registry;
    }

    public IForgeRegistry<IRecipe> getRegistry(){
        return registry;
    }

}
