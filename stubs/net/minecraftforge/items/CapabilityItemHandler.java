// Stand-in for Forge (1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /**
     * Set at once here; Forge injects it when the capability is registered.
     */
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>();
}
