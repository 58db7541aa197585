package com.galnotec.copiousdogsreforged.client.models.clothing;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;

import org.lwjgl.opengl.GL11;

public abstract class ModelClothingBodyBase extends ModelClothingBase {

	protected ModelClothingBodyBase(ModelDog model) {
		super(model);
	}
	
	/**
	 * Own push/pop so the model offset translation, multiplied by partialTicks, ends with this
	 * call.
	 */
	@Override
	public void renderModel(float partialTicks, boolean renderAsItem) {
		ModelDog model = this.getModel();
		GL11.glPushMatrix();
		//translate by the model offsets
		GL11.glTranslatef(model.offsetX*partialTicks, model.offsetY*partialTicks, model.offsetZ*partialTicks);
		
		this.renderClothing(partialTicks, renderAsItem);
		GL11.glPopMatrix();
		
	}
	
	public abstract void renderClothing(float partialTicks, boolean renderAsItem);

}
