// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
    /**
     * Unlike the game's liquid, this stub has no level property, so its only state is the default.
     */
    protected BlockLiquid(Material material) {
        super(material);
    }
}
