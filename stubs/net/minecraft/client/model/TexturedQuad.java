// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;

public class TexturedQuad {
	public PositionTextureVertex[] field_78239_a;
	public int field_78237_b;

	public TexturedQuad(PositionTextureVertex[] vertices) {
		field_78239_a = vertices;
		field_78237_b = vertices.length;
	}

	/** Maps the texture area (u1,v1)-(u2,v2) of a texWidth x texHeight texture onto the four corners, as fractions. */
	public TexturedQuad(PositionTextureVertex[] v, int u1, int v1, int u2, int v2, float texWidth, float texHeight) {
		this(v);
		v[0] = v[0].func_78240_a(u2 / texWidth, v1 / texHeight);
		v[1] = v[1].func_78240_a(u1 / texWidth, v1 / texHeight);
		v[2] = v[2].func_78240_a(u1 / texWidth, v2 / texHeight);
		v[3] = v[3].func_78240_a(u2 / texWidth, v2 / texHeight);
	}

	/** Reverses the vertex order (mirroring). */
	public void func_78235_a() {
		PositionTextureVertex[] r = new PositionTextureVertex[field_78239_a.length];
		for (int i = 0; i < r.length; i++) r[i] = field_78239_a[r.length - 1 - i];
		field_78239_a = r;
	}

	/**
	 * Draws nothing; the game emits the quad's vertices.
	 */
	public void func_178765_a(BufferBuilder buffer, float scale) {
	}
}
