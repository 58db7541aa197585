/*
 * Gives Forge's render registry a factory for dog waste entities; each createRenderFor call
 * returns a new RenderDogWaste bound to the RenderManager it receives.
 */
package com.galnotec.copiousdogsreforged.client.render.entity;

import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderDogWasteFactory implements IRenderFactory<EntityDogWaste> {

    @Override
    public Render<? super EntityDogWaste> createRenderFor(RenderManager manager) {
        return new RenderDogWaste(manager);
    }
}
