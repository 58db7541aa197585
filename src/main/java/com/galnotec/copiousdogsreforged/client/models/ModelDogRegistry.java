/*
 * Maps dog texture names to shared dog model instances and hands the right one to an entity,
 * caching it on the entity. registerModel() registers an adult model under the texture name and a
 * puppy model under that name plus "_pup".
 */
package com.galnotec.copiousdogsreforged.client.models;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogModelRegistry;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.lib.Logger;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelDogRegistry implements IDogModelRegistry
{
    public static final IDogModelRegistry REGISTRY = new ModelDogRegistry();
    
	private Map<String, ModelDog> _renderModels;
	/**
	 * Keeps the one instance built for each model class, so texture names registered with the same
	 * class share a single object.
	 */
	private Map<Class<? extends ModelDog>, ModelDog> _renderModelInstances;
	
	public ModelDogRegistry()
	{
		_renderModels = new HashMap<String, ModelDog>();
		_renderModelInstances = new HashMap<Class<? extends ModelDog>, ModelDog>();
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderModel(String textureName, Class<? extends ModelDog> modelClass)
	{
		try
		{
			// one shared instance per model class
			ModelDog model = null;
			if (_renderModelInstances.containsKey(modelClass))
			{
				model = _renderModelInstances.get(modelClass);
			}
			else
			{
				// Needs a public no-argument constructor; if construction fails, the exception is
				// logged and textureName stays unregistered.
				model = modelClass.newInstance();
				_renderModelInstances.put(modelClass, model);
			}
			_renderModels.put(textureName, model);
		}
		catch (Exception ex)
		{
			Logger.error(ex.getMessage());
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelDog getRenderModel(EntityDog entity)
	{
		ModelDog model = entity.getRenderModel();
		if (model == null)
		{
			// An unregistered texture name yields null, and that null is stored, so the lookup
			// runs again on the next call.
			model =  _renderModels.get(entity.getTextureName());
			entity.setRenderModel(model);
		}
		return model;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public ModelDog getRenderModel(String textureName)
	{
		return _renderModels.get(textureName);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModel(IDogInfo dogInfo)
	{
		Class<? extends ModelDog> adultModelClass = dogInfo.getAdultModel();
		Class<? extends ModelDog> puppyModelClass = dogInfo.getPuppyModel();
		String textureName = dogInfo.getTextureName();
		
		registerRenderModel(textureName, adultModelClass);
		// Example: texture name "x" maps to the adult model and "x_pup" to the puppy model.
		registerRenderModel(textureName + "_pup", puppyModelClass);
	}
}
