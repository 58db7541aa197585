/*
 * Draws one dog per call under a single pushed matrix. It picks the dog's own model or the
 * renderer's default, draws the body, then a tinted colour pass for colour poodles, each worn
 * clothing piece and finally the collar. The GL colour is set before each pass and reset to white
 * at the end, so no tint leaks into later drawing.
 */
package com.galnotec.copiousdogsreforged.client.render.entity;

import com.galnotec.copiousdogsreforged.client.models.ModelClothingRegistry;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingBase;
import com.galnotec.copiousdogsreforged.client.models.clothing.ModelClothingCollar;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.entities.DogClothingInventory;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityPoodle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a dog with its breed model, then its clothing and its collar over it.
 */
public class RenderDog extends Render<EntityDog> {
    private static final ResourceLocation COLLAR_TEXTURE = new ResourceLocation("copiousdogsreforged", "textures/entities/collar.png");
    private final ModelDog defaultModel;
    // One collar per dog model, as the collar takes its size from the model's body.
    private final Map<ModelDog, ModelClothingCollar> collars = new HashMap<ModelDog, ModelClothingCollar>();

    /**
     * The same renderer class serves every breed. The model given here is used only when the
     * lookup for the dog's own model returns null.
     */
    public RenderDog(RenderManager manager, ModelDog model, float shadowSize) {
        super(manager);
        this.defaultModel = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(EntityDog dog, double x, double y, double z, float entityYaw, float partialTicks) {
        ModelDog model = ModelDog.getModel(dog);
        if (model == null) {
            model = this.defaultModel;
        }
        // One model unit is 1/16 of a block; the body, clothing and collar are all drawn at this
        // scale.
        float scale = 0.0625F;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        // Rotates by the body yaw only. The head's turn reaches the model as head yaw minus body
        // yaw.
        GlStateManager.func_179114_b(180.0F - dog.field_70761_aq, 0.0F, 1.0F, 0.0F);
        // Model space points Y down and stands on y 24.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        // Model y 24 becomes 24 × 0.0625 − 1.5 = 0 before the flip, which puts the model's feet on
        // the dog's position.
        GlStateManager.func_179109_b(0.0F, -24.0F * scale, 0.0F);
        this.func_110776_a(this.func_110775_a(dog));
        model.setLivingAnimations(dog, dog.field_184619_aG, dog.field_70721_aZ, partialTicks);
        // The arguments are limb swing, its amount, age in ticks plus the partial tick, head yaw
        // relative to the body, and head pitch.
        model.func_78088_a(dog, dog.field_184619_aG, dog.field_70721_aZ, dog.field_70173_aa + partialTicks, dog.field_70759_as - dog.field_70761_aq, dog.field_70125_A, scale);
        // Colour poodles get a second pass of the same model, using an overlay texture tinted by
        // the map colour of their dye.
        if (dog instanceof EntityPoodle && ((EntityPoodle)dog).isColorPoodle()) {
            this.func_110776_a(((EntityPoodle)dog).getColorTexture());
            tint(MapColor.func_193558_a(((EntityPoodle)dog).getColor()).field_76291_p);
            // The head already turned in the first pass; yaw and pitch 0 keep it so.
            model.func_78088_a(dog, dog.field_184619_aG, dog.field_70721_aZ, dog.field_70173_aa + partialTicks, 0.0F, 0.0F, scale);
        }
        for (DogClothingInventory.Slot slot : dog.getClothing().getSlots()) {
            ModelClothingBase clothing = ModelClothingRegistry.REGISTRY.getRenderModel(slot);
            if (clothing != null) {
                // Clothing textures are item sprites, e.g. items/clothing_x as textures/items/clothing_x.png.
                ResourceLocation sprite = ItemClothing.getClothingFromStack(slot.getItemStack()).getTexture();
                this.func_110776_a(new ResourceLocation(sprite.func_110624_b(), "textures/" + sprite.func_110623_a() + ".png"));
                // White clears any poodle tint, so clothing keeps its own texture colours.
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                clothing.render(dog, scale, false);
            }
        }
        if (dog.hasCollar()) {
            float[] color = dog.getCollar().getColorComponentValues();
            this.func_110776_a(COLLAR_TEXTURE);
            GlStateManager.func_179131_c(color[0], color[1], color[2], 1.0F);
            // Each model's collar is built the first time that model needs one, then reused for
            // every later dog drawn with it.
            this.collars.computeIfAbsent(model, ModelClothingCollar::new).render(dog, scale, false);
        }
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179121_F();
        // The base pass runs after the pop, in world coordinates rather than the flipped model
        // space.
        super.func_76986_a(dog, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Unpacks 0xRRGGBB into GL colour factors: 0xFF8000 gives 1.0, about 0.50 and 0.0.
     */
    private static void tint(int rgb) {
        GlStateManager.func_179131_c((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F, 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDog dog) {
        return new ResourceLocation("copiousdogsreforged", "textures/entities/" + dog.getUpdateClass() + "/" + dog.getParentBreedValue() + "/" + dog.getTextureName() + ".png");
    }
}
