/*
 * Creates and registers every item of the mod when Forge fires the item registry event. Each item
 * is constructed, named by registerItem, given a creative tab (or none) through the chained call,
 * gathered into one array in a fixed order, and passed to the registry in a single registerAll
 * call. The registry names set here are what RegisterItemModelsHandler turns into model locations,
 * so renaming an item here means its model entry there must follow. Foods are parameterised by an
 * EnumDogFood value and collars by a dye color or a map color.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModTabs;
import com.galnotec.copiousdogsreforged.content.EnumDogFood;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.content.items.ItemDogCollar;
import com.galnotec.copiousdogsreforged.content.items.ItemDogFood;
import com.galnotec.copiousdogsreforged.content.items.ItemDogGuideBook;
import com.galnotec.copiousdogsreforged.content.items.ItemDogWaste;
import com.galnotec.copiousdogsreforged.content.items.ItemDogWasteScooper;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.block.material.MapColor;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * No side is given, unlike the model handler, because items have to be registered on both client
 * and dedicated server.
 */
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterItemsHandler
{
    /**
     * Builds 85 items: twelve general items, six foods, sixty-six collars and one clothing item.
     * The array order is the order in which registerItem, and so ModTabs.registerItemForSorting,
     * sees the names, and it is also the order handed to registerAll. An item added here also
     * needs a line in RegisterItemModelsHandler.registerModels, or it gets no inventory model
     * location.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Logged before any item is built, so an error while constructing one shows up after this
        // line.
        Logger.info("Registering items.");
        // Each element runs left to right: the constructor, then registerItem to name it, then
        // func_77637_a to set its tab, which hands back the same item for the array. Collars cover
        // the sixteen dye colors in four styles (plain, striped, trim, love heart), so one
        // EnumDyeColor such as BLACK goes to four different collars and only the registry name
        // tells them apart. The rainbow and studded collars take a MapColor instead. dog_waste
        // passes null as its tab, so it is registered but listed in no creative tab.
        Item[] items = new Item[]{
                registerItem(new ItemDogGuideBook(),"dog_guide_book").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"biscuit").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"love_biscuit").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"heart_biscuit").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"petting_glove").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"clothes_hanger").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"leash").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"whistle").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new Item(),"analyzer").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new ItemDogWasteScooper(),"dog_waste_scooper").func_77637_a(ModTabs.ESSENTIALS),
                //Should have no presence in tabs
                registerItem(new ItemDogWaste(),"dog_waste").func_77637_a(null),
                registerItem(new Item(),"dog_coin").func_77637_a(ModTabs.ESSENTIALS),
                registerItem(new ItemDogFood(EnumDogFood.BEEF),"food_beef").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogFood(EnumDogFood.CHICKEN),"food_chicken").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogFood(EnumDogFood.MUTTON),"food_mutton").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogFood(EnumDogFood.PORK),"food_pork").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogFood(EnumDogFood.RABBIT),"food_rabbit").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogFood(EnumDogFood.SALMON),"food_salmon").func_77637_a(ModTabs.FOOD),
                registerItem(new ItemDogCollar(EnumDyeColor.BLACK), "collar_black").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLUE), "collar_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BROWN), "collar_brown").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.CYAN), "collar_cyan").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GRAY), "collar_gray").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GREEN), "collar_green").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIGHT_BLUE), "collar_light_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIME), "collar_lime").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.MAGENTA), "collar_magenta").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.ORANGE), "collar_orange").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PINK), "collar_pink").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PURPLE), "collar_purple").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.RED), "collar_red").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.SILVER), "collar_silver").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.WHITE), "collar_white").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.YELLOW), "collar_yellow").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLACK), "collar_striped_black").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLUE), "collar_striped_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BROWN), "collar_striped_brown").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.CYAN), "collar_striped_cyan").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GRAY), "collar_striped_gray").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GREEN), "collar_striped_green").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIGHT_BLUE), "collar_striped_light_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIME), "collar_striped_lime").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.MAGENTA), "collar_striped_magenta").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.ORANGE), "collar_striped_orange").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PINK), "collar_striped_pink").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PURPLE), "collar_striped_purple").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.RED), "collar_striped_red").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.SILVER), "collar_striped_silver").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.WHITE), "collar_striped_white").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.YELLOW), "collar_striped_yellow").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLACK), "collar_trim_black").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLUE), "collar_trim_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BROWN), "collar_trim_brown").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.CYAN), "collar_trim_cyan").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GRAY), "collar_trim_gray").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GREEN), "collar_trim_green").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIGHT_BLUE), "collar_trim_light_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIME), "collar_trim_lime").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.MAGENTA), "collar_trim_magenta").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.ORANGE), "collar_trim_orange").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PINK), "collar_trim_pink").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PURPLE), "collar_trim_purple").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.RED), "collar_trim_red").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.SILVER), "collar_trim_silver").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.WHITE), "collar_trim_white").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.YELLOW), "collar_trim_yellow").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLACK), "collar_love_heart_black").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BLUE), "collar_love_heart_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.BROWN), "collar_love_heart_brown").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.CYAN), "collar_love_heart_cyan").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GRAY), "collar_love_heart_gray").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.GREEN), "collar_love_heart_green").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIGHT_BLUE), "collar_love_heart_light_blue").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.LIME), "collar_love_heart_lime").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.MAGENTA), "collar_love_heart_magenta").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.ORANGE), "collar_love_heart_orange").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PINK), "collar_love_heart_pink").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.PURPLE), "collar_love_heart_purple").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.RED), "collar_love_heart_red").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.SILVER), "collar_love_heart_silver").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.WHITE), "collar_love_heart_white").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(EnumDyeColor.YELLOW), "collar_love_heart_yellow").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(MapColor.field_151655_K), "collar_rainbow").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemDogCollar(MapColor.field_151646_E), "collar_studded").func_77637_a(ModTabs.COLLARS),
                registerItem(new ItemClothing(), "clothing").func_77637_a(ModTabs.FASHION)
        };
        // All items go in with one call, and each has been through registerItem, so none reaches
        // the registry without a name. The names in the array must be distinct, since the registry
        // is keyed by registry name; copying a collar line without changing its name string would
        // clash.
        event.getRegistry().registerAll(items);
    }

    /**
     * Takes the bare name without a domain and returns the item so the caller can chain further
     * setters, as registerItems does with the tab. For "collar_red" the item gets registry name
     * MOD_ID:collar_red and unlocalized name MOD_ID.collar_red, which become its model location
     * and the base of its translation key.
     */
    public static Item registerItem(Item item, String name)
    {
        // The name is recorded for tab sorting for every item that passes through here, including
        // dog_waste, which ends up in no tab.
        ModTabs.registerItemForSorting(name);
        // ResourceLocation lowercases the registry name, while the unlocalized name keeps the name
        // as given, so the name has to be lowercase for the two keys to agree.
        return item.setRegistryName(CopiousDogsReforged.MOD_ID, name).func_77655_b(String.format("%s.%s", CopiousDogsReforged.MOD_ID, name));
    }
}
