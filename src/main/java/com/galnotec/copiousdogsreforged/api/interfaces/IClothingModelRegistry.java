package com.galnotec.copiousdogsreforged.api.interfaces;

import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;

/**
 * Binds a clothing name to a model class. Instances are then fetched by slot or by name.
 */
public interface IClothingModelRegistry {

    /**
     * Registers a render model to the provided clothing name
     * @param name clothing to bind the model to
     * @param model model to bind
     */
    void registerRenderModel(String name, Class<? extends ModelClothingBase> model);

    /**
     * Gets the ModelClothingBase associated with its IClothing
     * @param slot Slot from which the IClothing is retrieved
     * @return ModelClothingBase from registry
     */
    ModelClothingBase getRenderModel(DogClothingInventory.Slot slot);

    /**
     * Gets the ModelClothingBase from the name of the clothing
     * @param name name of clothing to get the model from
     * @param attachedModel model from dog entity to attach to clothing model
     * @return ModelClothingBase from registry
     */
    ModelClothingBase getRenderModel(String name, ModelDog attachedModel);

}
