/*
 * Base for optional mod integrations: a subclass supplies a mod id, which serves both as the
 * loaded check and as the namespace for block lookups.
 */
package com.galnotec.copiousdogsreforged.plugins;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class Plugin {
	
	abstract protected String getModId();
	
	protected boolean isLoaded() {
		return Loader.isModLoaded(getModId());
	}

	protected Block getModBlock(String blockId) {
		ResourceLocation blockResource = new ResourceLocation(getModId(), blockId);
		// Looks up the block registered under modid:blockId.
		return Block.field_149771_c.func_82594_a(blockResource);
	}

}
