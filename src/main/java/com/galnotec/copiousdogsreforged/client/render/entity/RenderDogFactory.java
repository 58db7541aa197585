/*
 * Gives Forge's render registry a factory for dog entities: each createRenderFor call builds a new
 * RenderDog on the supplied RenderManager, with its own new ModelDog and the value 0.5F.
 */
package com.galnotec.copiousdogsreforged.client.render.entity;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.entities.EntityDog;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderDogFactory implements IRenderFactory<EntityDog> {

    @Override
    public Render<? super EntityDog> createRenderFor(RenderManager manager) {
        return new RenderDog(manager, new ModelDog(), 0.5F);
    }
}
