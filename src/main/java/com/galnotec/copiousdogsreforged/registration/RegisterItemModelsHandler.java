/*
 * Client-only handler that tells the model loader which model each mod item uses, then swaps in a
 * wrapping model for the clothing item. During model registration each listed item is mapped at
 * metadata 0 to the inventory variant named after its registry name. The clothing item also gets a
 * mesh definition that returns that same location for any stack. Once models are baked, the baked
 * model stored under the clothing inventory location is looked up and replaced by a ModelClothing
 * built around it, so the mesh definition and the bake step must agree on that one location.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.client.models.item.ModelClothing;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Side.CLIENT registers this subscriber only on the client, where the rendering classes used below
 * exist; a dedicated server never sees these events.
 */
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "copiousdogsreforged")
public class RegisterItemModelsHandler
{
    /**
     * Every location comes from item.getRegistryName(), so each item listed here must already
     * carry the name given to it in RegisterItemsHandler when this event fires.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        Logger.info("Registering item models.");
        registerModel(ModItems.DOG_GUIDE_BOOK);
        registerModel(ModItems.BISCUIT);
        registerModel(ModItems.LOVE_BISCUIT);
        registerModel(ModItems.HEART_BISCUIT);
        registerModel(ModItems.PETTING_GLOVE);
        registerModel(ModItems.CLOTHES_HANGER);
        registerModel(ModItems.LEASH);
        registerModel(ModItems.WHISTLE);
        registerModel(ModItems.ANALYZER);
        registerModel(ModItems.DOG_WASTE);
        registerModel(ModItems.DOG_WASTE_SCOOPER);
        registerModel(ModItems.DOG_COIN);
        registerModel(ModItems.FOOD_BEEF);
        registerModel(ModItems.FOOD_CHICKEN);
        registerModel(ModItems.FOOD_MUTTON);
        registerModel(ModItems.FOOD_PORK);
        registerModel(ModItems.FOOD_RABBIT);
        registerModel(ModItems.FOOD_SALMON);
        registerModel(ModItems.COLLAR_BLACK);
        registerModel(ModItems.COLLAR_BLUE);
        registerModel(ModItems.COLLAR_BROWN);
        registerModel(ModItems.COLLAR_CYAN);
        registerModel(ModItems.COLLAR_GRAY);
        registerModel(ModItems.COLLAR_GREEN);
        registerModel(ModItems.COLLAR_LIGHT_BLUE);
        registerModel(ModItems.COLLAR_LIME);
        registerModel(ModItems.COLLAR_MAGENTA);
        registerModel(ModItems.COLLAR_ORANGE);
        registerModel(ModItems.COLLAR_PINK);
        registerModel(ModItems.COLLAR_PURPLE);
        registerModel(ModItems.COLLAR_RED);
        registerModel(ModItems.COLLAR_SILVER);
        registerModel(ModItems.COLLAR_WHITE);
        registerModel(ModItems.COLLAR_YELLOW);
        registerModel(ModItems.COLLAR_STRIPED_BLACK);
        registerModel(ModItems.COLLAR_STRIPED_BLUE);
        registerModel(ModItems.COLLAR_STRIPED_BROWN);
        registerModel(ModItems.COLLAR_STRIPED_CYAN);
        registerModel(ModItems.COLLAR_STRIPED_GRAY);
        registerModel(ModItems.COLLAR_STRIPED_GREEN);
        registerModel(ModItems.COLLAR_STRIPED_LIGHT_BLUE);
        registerModel(ModItems.COLLAR_STRIPED_LIME);
        registerModel(ModItems.COLLAR_STRIPED_MAGENTA);
        registerModel(ModItems.COLLAR_STRIPED_ORANGE);
        registerModel(ModItems.COLLAR_STRIPED_PINK);
        registerModel(ModItems.COLLAR_STRIPED_PURPLE);
        registerModel(ModItems.COLLAR_STRIPED_RED);
        registerModel(ModItems.COLLAR_STRIPED_SILVER);
        registerModel(ModItems.COLLAR_STRIPED_WHITE);
        registerModel(ModItems.COLLAR_STRIPED_YELLOW);
        registerModel(ModItems.COLLAR_TRIM_BLACK);
        registerModel(ModItems.COLLAR_TRIM_BLUE);
        registerModel(ModItems.COLLAR_TRIM_BROWN);
        registerModel(ModItems.COLLAR_TRIM_CYAN);
        registerModel(ModItems.COLLAR_TRIM_GRAY);
        registerModel(ModItems.COLLAR_TRIM_GREEN);
        registerModel(ModItems.COLLAR_TRIM_LIGHT_BLUE);
        registerModel(ModItems.COLLAR_TRIM_LIME);
        registerModel(ModItems.COLLAR_TRIM_MAGENTA);
        registerModel(ModItems.COLLAR_TRIM_ORANGE);
        registerModel(ModItems.COLLAR_TRIM_PINK);
        registerModel(ModItems.COLLAR_TRIM_PURPLE);
        registerModel(ModItems.COLLAR_TRIM_RED);
        registerModel(ModItems.COLLAR_TRIM_SILVER);
        registerModel(ModItems.COLLAR_TRIM_WHITE);
        registerModel(ModItems.COLLAR_TRIM_YELLOW);
        registerModel(ModItems.COLLAR_LOVE_HEART_BLACK);
        registerModel(ModItems.COLLAR_LOVE_HEART_BLUE);
        registerModel(ModItems.COLLAR_LOVE_HEART_BROWN);
        registerModel(ModItems.COLLAR_LOVE_HEART_CYAN);
        registerModel(ModItems.COLLAR_LOVE_HEART_GRAY);
        registerModel(ModItems.COLLAR_LOVE_HEART_GREEN);
        registerModel(ModItems.COLLAR_LOVE_HEART_LIGHT_BLUE);
        registerModel(ModItems.COLLAR_LOVE_HEART_LIME);
        registerModel(ModItems.COLLAR_LOVE_HEART_MAGENTA);
        registerModel(ModItems.COLLAR_LOVE_HEART_ORANGE);
        registerModel(ModItems.COLLAR_LOVE_HEART_PINK);
        registerModel(ModItems.COLLAR_LOVE_HEART_PURPLE);
        registerModel(ModItems.COLLAR_LOVE_HEART_RED);
        registerModel(ModItems.COLLAR_LOVE_HEART_SILVER);
        registerModel(ModItems.COLLAR_LOVE_HEART_WHITE);
        registerModel(ModItems.COLLAR_LOVE_HEART_YELLOW);
        registerModel(ModItems.COLLAR_RAINBOW);
        registerModel(ModItems.COLLAR_STUDDED);
        // CLOTHING gets both a fixed location and a mesh definition; the registerModel call also
        // hands its inventory variant to the loader, which is what puts a baked model under that
        // key for BakeModels to wrap.
        registerModel(ModItems.CLOTHING);
        //Custom model for dog clothing
        registerMeshDefinition(ModItems.CLOTHING);
    }

    @SubscribeEvent
    public static void onModelBakeEvent(ModelBakeEvent event)
    {
        Logger.debug("Baking dog clothing item models.");
        // Any exception from the swap is logged only as its toString text and then swallowed, so
        // model loading goes on; since the registry write is the last step, a failure before it
        // leaves the plain clothing model in place.
        try { BakeModels(event); } catch (Exception ex) { Logger.error(ex.toString()); }
    }

    /**
     * Builds the key "<MOD_ID>:clothing#inventory", which must equal the location that
     * registerModel and the mesh definition derive from the clothing item's registry name, or the
     * replacement lands on a model the game never draws.
     */
    private static void BakeModels(ModelBakeEvent event) throws Exception
    {
        // the resource location of the model we want to replace
        String modelVariant = String.format("%s:clothing", CopiousDogsReforged.MOD_ID);
        ModelResourceLocation modelVariantLocation = new ModelResourceLocation(modelVariant, "inventory");
        // the model we want to replace
        IBakedModel bakedModel = event.getModelRegistry().func_82594_a(modelVariantLocation);
        // our custom model which encases the baked model
        IBakedModel customModel = new ModelClothing(bakedModel);
        // replace the baked model with our custom model entry in the registry!
        event.getModelRegistry().func_82595_a(modelVariantLocation, customModel);
    }

    /**
     * Shorthand for items that only use metadata 0.
     */
    private static void registerModel(Item item) { registerModel(item, 0); }

    private static void registerModel(Item item, int meta)
    {
        // Binds one metadata value to the inventory variant of the model named after the registry
        // name; for example an item named MOD_ID:biscuit at meta 0 resolves to
        // MOD_ID:biscuit#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    //Custom model resource location per Item for the Item MeshDefinition in order to use a custom model for dog clothing
    private static void registerMeshDefinition(Item item)
    {
        // The mesh definition ignores the stack, so every clothing stack, whatever its metadata or
        // NBT, resolves to the one location BakeModels replaces; any per-stack difference in look
        // has to come from ModelClothing.
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                // A fresh ModelResourceLocation is built on each call; it matches the key in
                // BakeModels because both use the same domain, path and "inventory" variant.
                return new ModelResourceLocation(item.getRegistryName(), "inventory");
            }
        });
    }
}
