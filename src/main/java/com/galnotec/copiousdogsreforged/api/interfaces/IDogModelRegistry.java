package com.galnotec.copiousdogsreforged.api.interfaces;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

/**
 * Binds models to dog variants, looked up by entity or by name.
 */
public interface IDogModelRegistry {

    /**
     * Registers the models from the dog's variant
     * @param variant Variant to bind the models to
     */
    void registerModel(IDogInfo variant);

    /**
     * Gets the ModelDog associated with its EntityDog
     * @param entity Entity being checked
     * @return ModelDog from registry
     */
    ModelDog getRenderModel(EntityDog entity);

    /**
     * Gets the ModelDog from the name of the dog
     * @param name name of dog to get the model from
     * @return ModelDog from registry
     */
    ModelDog getRenderModel(String name);

}
