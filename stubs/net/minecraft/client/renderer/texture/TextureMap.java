// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
	/** The registered sprites by location, in registration order. */
	public final Map<ResourceLocation, TextureAtlasSprite> sprites = new LinkedHashMap<>();

	public TextureAtlasSprite func_174942_a(ResourceLocation location) {
		return sprites.computeIfAbsent(location, l -> new TextureAtlasSprite(l.toString()));
	}
}
