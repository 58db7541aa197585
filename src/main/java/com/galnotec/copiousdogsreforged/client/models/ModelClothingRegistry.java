/*
 * Maps clothing names to model classes and builds a new clothing model for a dog on demand. The
 * built model is cached on the clothing slot, so later lookups for that slot reuse it.
 */
package com.galnotec.copiousdogsreforged.client.models;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingModelRegistry;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.lib.Logger;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelClothingRegistry implements IClothingModelRegistry
{
    public static final IClothingModelRegistry REGISTRY = new ModelClothingRegistry();
    
	/**
	 * Stores classes, not instances; each build calls the class's constructor that takes a
	 * ModelDog.
	 */
	private Map<String, Class<? extends ModelClothingBase>> _renderModels;
	
	public ModelClothingRegistry()
	{
		_renderModels = new HashMap<String, Class<? extends ModelClothingBase>>();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderModel(String name, Class<? extends ModelClothingBase> modelClass)
	{
		_renderModels.put(name, modelClass);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelClothingBase getRenderModel(DogClothingInventory.Slot slot)
	{
	    ModelClothingBase model = slot.getModel();
	    // Builds only for an occupied slot that has no cached model yet, using the dog's body
	    // model from the dog registry.
	    if (model == null && slot.isUsed())
	    {
	        EntityDog dog = slot.getClothingInventory().getDog();
	        ModelDog dogModel = ModelDogRegistry.REGISTRY.getRenderModel(dog);
	        model = getRenderModel(ItemClothing.getClothingFromStack(slot.getItemStack()).getName(), dogModel);
	        slot.setModel(model);
	    }
	    return model;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelClothingBase getRenderModel(String name, ModelDog dogModel)
	{
		try
		{
			Class<? extends ModelClothingBase> modelClass = _renderModels.get(name);
			// An unregistered name leaves modelClass null, so this call throws. Any exception
			// here, including a missing ModelDog constructor, is logged and null is returned; the
			// slot then stores null and the build is tried again on the next lookup.
			return modelClass.getConstructor(ModelDog.class).newInstance(dogModel);
		}
		catch (Exception ex)
		{
			Logger.error(ex.getMessage());
		}
		return null;
	}
}
