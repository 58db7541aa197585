// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public float field_78801_a, field_78799_b;
	private int textureU, textureV;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** How many times func_78785_a (render) ran. */
	public int renders;
	/** The GL colour of its last render. */
	public float[] color;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		this.textureU = textureU;
		this.textureV = textureV;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureU, textureV, x, y, z, dx, dy, dz, 0.0F));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	/** Draws nothing; counts the call and keeps the colour. */
	public void func_78785_a(float scale) {
		renders++;
		color = GL11.color;
	}
}
