/*
 * Draws a clothing model over a ModelDog. render wraps the work in a matrix push/pop and scales it
 * up for an EntityClifford. It then calls renderModel, which subclasses implement to place and
 * draw their parts. The helpers build ModelRenderer parts that each hold one fixed-texture box or
 * one quad shape for a subclass to position.
 */
package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.ModelBoxFixedTexture;
import com.galnotec.copiousdogsreforged.client.models.ModelQuadsFixedTexture;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityClifford;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingBase extends ModelBase{
	/**
	 * The dog model whose parts and pose the clothing reads; it is set once in the constructor.
	 */
	private ModelDog model;
	
	protected ModelClothingBase(ModelDog model) {
		this.model = model;
	}

	protected ModelDog getModel() {
		return model;
	}
	
	public void render(EntityDog entity, float scale, boolean renderAsItem) {
		// This push and the pop after renderModel keep the Clifford scale and shift out of
		// whatever is drawn next.
		GL11.glPushMatrix();
		if(entity != null && entity instanceof EntityClifford) {
			float size = ((EntityClifford)entity).func_70603_bj();
	
			// diff is 0 at size 1, so an unscaled dog gets no shift. At size 1.5 the shift is
			// half of WolfHead.field_78797_d times scale. It is applied after glScalef, so
			// it is scaled too.
			float diff = size-1;
			GL11.glScalef(size, size, size);
			GL11.glTranslatef(0.0f, -(this.getModel().WolfHead.field_78797_d*scale*(diff)), 0.0f);
		}
		
		this.renderModel(scale, renderAsItem);
		GL11.glPopMatrix();
	}
	
	public abstract void renderModel(float scale, boolean renderAsItem);
	
	protected ModelRenderer createModelRenderer(float x, float y, float z, int sizeX, int sizeY, int sizeZ, int textureOffsetX, int textureOffsetY, int textureSizeX, int textureSizeY, int textureSizeZ) {
		// Passes false, so the box stays in item rendering.
		return this.createModelRenderer(x, y, z, sizeX, sizeY, sizeZ, textureOffsetX, textureOffsetY, textureSizeX, textureSizeY, textureSizeZ, false);
	}
	
	protected ModelRenderer createModelRenderer(float x, float y, float z, int sizeX, int sizeY, int sizeZ, int textureOffsetX, int textureOffsetY, int textureSizeX, int textureSizeY, int textureSizeZ, boolean excludeFromItemRender) {
		// The renderer and the box get the same texture offsets.
		ModelRenderer renderer = new ModelRenderer(this, textureOffsetX, textureOffsetY);
		ModelBoxFixedTexture modelBox = new ModelBoxFixedTexture(renderer, textureOffsetX, textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, textureSizeX, textureSizeY, textureSizeZ, 0);
		if(excludeFromItemRender) {
			modelBox.excludeFromItemRender();
		}
		
		// The box is the first entry in field_78804_l, so get(0) on the returned renderer reaches
		// it.
		renderer.field_78804_l.add(modelBox);
		
		return renderer;
	}
	
	protected ModelRenderer createQuadModelRenderer(boolean excludeFromItemRender){
		ModelRenderer renderer = new ModelRenderer(this, 0, 0);
		// Callers add geometry later by taking this shape from field_78804_l.get(0) and casting
		// it, as the collar does.
		ModelQuadsFixedTexture modelBox = new ModelQuadsFixedTexture(renderer);
		if(excludeFromItemRender) {
			modelBox.excludeFromItemRender();
		}
		
		renderer.field_78804_l.add(modelBox);
		
		return renderer;
	}
}
