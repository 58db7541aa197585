/*
 * Checks that a plugin adds frame materials only for a mod reported as loaded. The test sets the
 * standin.mods property to biomesoplenty and registers plain blocks under biomesoplenty and
 * ExtrabiomesXL ids, all before Host.server loads the mod, then counts the frames built on each
 * block.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.plugins.PluginBiomesOPlenty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PluginFramesTest {
	@Test
	public void onlyALoadedModAddsItsFrames() {
		System.setProperty("standin.mods", "biomesoplenty");
		Block planks = block("biomesoplenty", "planks_0"), extraPlanks = block("ExtrabiomesXL", "planks");
		block("biomesoplenty", "bamboo_thatching");
		Host.server();
		int woods = 0;
		for (IMaterial frame : ModRegistries.FRAME.getMaterials()) {
			// Each frame on planks_0 adds one, and no frame may use the ExtrabiomesXL planks.
			woods += frame.getBlock() == planks ? 1 : 0;
			assertNotSame(extraPlanks, frame.getBlock());
		}
		// The biomesoplenty frames must number exactly as many as the plugin's woodTypes.
		assertEquals(new PluginBiomesOPlenty().woodTypes.length, woods);
		assertTrue(ModRegistries.FRAME.containsKey("bamboo_thatching"));
	}

	private static Block block(String mod, String name) {
		// A Block of material field_151575_d registered under the given mod and name.
		Block block = new Block(Material.field_151575_d).setRegistryName(mod, name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
