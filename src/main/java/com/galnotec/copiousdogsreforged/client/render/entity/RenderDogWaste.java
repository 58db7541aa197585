/*
 * Draws a dog waste pile at the entity's position with one fixed texture, flipped into model space
 * but never rotated or animated.
 */
package com.galnotec.copiousdogsreforged.client.render.entity;

import com.galnotec.copiousdogsreforged.client.models.entity.ModelDogWaste;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDogWaste extends Render<EntityDogWaste> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("copiousdogsreforged", "textures/entities/dog_waste.png");
    /**
     * One model instance is shared by every pile this renderer draws.
     */
    private final ModelDogWaste model = new ModelDogWaste();

    public RenderDogWaste(RenderManager manager) {
        super(manager);
    }

    @Override
    public void func_76986_a(EntityDogWaste entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        // Model space points Y down; the pile stacks from y 0 up to y -3.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        this.func_110776_a(TEXTURE);
        // All animation arguments are zero, so the pile looks the same every frame; only the 1/16
        // scale affects it.
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDogWaste entity) {
        return TEXTURE;
    }
}
