// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class BakedQuad {
	public final EnumFacing face;
	public final TextureAtlasSprite sprite;

	public BakedQuad(EnumFacing face, TextureAtlasSprite sprite) {
		this.face = face;
		this.sprite = sprite;
	}
}
