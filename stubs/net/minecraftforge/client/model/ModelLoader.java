// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import standin.ClientStart;

public class ModelLoader {
	/** Item model locations by item and meta. */
	public static final Table<Item, Integer, ModelResourceLocation> LOCATIONS = HashBasedTable.create();
	public static final Map<Item, ItemMeshDefinition> MESHES = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		LOCATIONS.put(item, meta, location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(item, mesh);
	}

	/** The registered sprite of a texture, else a "missingno" sprite. */
	public static Function<ResourceLocation, TextureAtlasSprite> defaultTextureGetter() {
		// Each miss makes a new sprite; Forge returns the atlas's shared missing one.
		return location -> ClientStart.TEXTURES.sprites.getOrDefault(location, new TextureAtlasSprite("missingno"));
	}
}
