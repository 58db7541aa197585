/*
 * Final Forge event exposing the material registry manager, which can add and fetch named
 * registries. It also offers a helper that starts a material builder for a block. The manager is
 * set once at construction.
 */
package com.galnotec.copiousdogsreforged.api.events;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialEntryBuilder;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistryManager;
import com.galnotec.copiousdogsreforged.content.materials.Material;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Listen to this event to register new materials.
 *
 */
public final class MaterialRegistrationEvent extends Event {

    private final IMaterialRegistryManager registryManager;

    public MaterialRegistrationEvent(IMaterialRegistryManager registryManager) {
        super();
        this.registryManager = registryManager;
    }

    public IMaterialRegistryManager getRegistryManager() {
        return registryManager;
    }

    /**
     * Returns whatever Material.createBuilder makes for the block. Calling build() on the result
     * yields the IMaterial.
     */
    public IMaterialEntryBuilder createMaterialBuilder(Block block) {
        return Material.createBuilder(block);
    }

}
