package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingBodyBase extends ModelClothingBase {

	protected ModelClothingBodyBase(ModelDog model) {
		super(model);
	}
	
	/**
	 * Own push/pop so the model offset translation, multiplied by scale, ends with this
	 * call.
	 */
	@Override
	public void renderModel(float scale, boolean renderAsItem) {
		ModelDog model = this.getModel();
		GL11.glPushMatrix();
		//translate by the model offsets
		GL11.glTranslatef(model.offsetX*scale, model.offsetY*scale, model.offsetZ*scale);
		
		this.renderClothing(scale, renderAsItem);
		GL11.glPopMatrix();
		
	}
	
	public abstract void renderClothing(float scale, boolean renderAsItem);

}
