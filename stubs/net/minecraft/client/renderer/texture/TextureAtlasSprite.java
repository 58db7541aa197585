// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.texture;

/** A sprite covering the whole atlas (u and v 0..1). */
public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	/** u in sprite pixels (0..16) to atlas u. */
	public float func_94214_a(double u) {
		return (float) (u / 16.0);
	}

	public float func_94207_b(double v) {
		return (float) (v / 16.0);
	}

	@Override
	public String toString() {
		return name;
	}
}
