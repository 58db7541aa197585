// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.model;

import net.minecraft.client.renderer.BufferBuilder;

/** A box by its two corners (without the inflation delta). */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
		field_78248_d = x + dx;
		field_78249_e = y + dy;
		field_78246_f = z + dz;
	}

	/**
	 * Draws nothing; the game draws the six faces.
	 */
	public void func_178780_a(BufferBuilder buffer, float scale) {
	}

	/** The readable name of func_178780_a, which the mod's IModelBoxRenderer declares. */
	public void render(BufferBuilder buffer, float scale) {
		func_178780_a(buffer, scale);
	}
}
