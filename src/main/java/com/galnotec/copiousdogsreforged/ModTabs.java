/*
 * Builds the mod's seven creative tabs and sets the order in which items are listed inside them.
 * Items get a sort index in the order registerItemForSorting is called, and this index map is
 * static state that every tab shares. The first time a tab is filled, it copies every item from
 * the item registry into a cached list and sorts it by that index. After that, the cached order is
 * reused, so indices registered later do not change a tab that has already been filled. Tab icons
 * are built only when the client asks for them.
 */
package com.galnotec.copiousdogsreforged;

import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates all tabs and associates their icons
 *
 */
@SuppressWarnings("WeakerAccess")
public class ModTabs {

    public static final CreativeTabs ESSENTIALS;
    public static final CreativeTabs COLLARS;
    public static final CreativeTabs FASHION;
    public static final CreativeTabs FOOD;
    public static final CreativeTabs BEDS;
    public static final CreativeTabs FURNISHINGS;
    public static final CreativeTabs EGGS;

    /**
     * Next index to hand out. It starts at 0 and goes up by one with each registration.
     * Registering the same name again overwrites its entry with a new, larger index.
     */
    private static int itemSortIndex = 0;
    private static final Map<ResourceLocation, Integer> itemSortData = new HashMap<>();


    static {
        // Each icon is a supplier, so the items, blocks and clothing registry it uses only need to
        // exist when the icon is first requested, not while this class is being initialised.
        ESSENTIALS = registerTab("essentials", () -> new ItemStack(ModItems.BISCUIT));
        COLLARS = registerTab("collars", () -> new ItemStack(ModItems.COLLAR_RED));
        FASHION = registerTab("fashion", () -> ((ItemClothing) ModItems.CLOTHING).createItemStack(
                ModRegistries.CLOTHING_REGISTRY.getClothing("hat"),
                ModRegistries.CLOTHING_REGISTRY.getClothing("hat").getMaterial("wool_red")));
        FOOD = registerTab("food", () -> new ItemStack(ModItems.FOOD_PORK));
        BEDS = registerTab("beds", () -> ((BlockDogBed) ModBlocks.DOG_BED).createItemStack(
                "planks_oak", "wool_blue"));
        FURNISHINGS = registerTab("furnishings", () -> new ItemStack(ModBlocks.WOOL_PAW_LIGHT_BLUE));
        EGGS = registerTab("eggs", () -> new ItemStack(ModItems.SPAWN_EGG_FOR_TAB_ICON));
    }

    /**
     * A bare name is placed in the "copiousdogsreforged" namespace. For example, "biscuit" becomes
     * copiousdogsreforged:biscuit.
     */
    public static void registerItemForSorting(String itemName)
    {
        registerItemForSorting(new ResourceLocation("copiousdogsreforged", itemName));
    }

    public static void registerItemForSorting(ResourceLocation itemResourceLocation)
    {
        // This is a post-increment, so the first call stores 0 and the second stores 1.
        itemSortData.put(itemResourceLocation, itemSortIndex++);
    }

    public static int getSortIndex(ResourceLocation itemName)
    {
        if(itemSortData.containsKey(itemName))
        {
            return itemSortData.get(itemName);
        }
        // An item that was never registered sorts after all registered items.
        return Integer.MAX_VALUE;
    }

    private static final CreativeTabs registerTab(String tab, Supplier<ItemStack> iconSupplier)
    {
        // The label key has the form "<MOD_ID>.tab.<tab>", for example "<MOD_ID>.tab.beds".
        return new CreativeTabs(String.format("%s.tab.%s", CopiousDogsReforged.MOD_ID, tab)) {

            // Cached, sorted copy of the item registry. It stays null until the first fill.
            private List<Item> items;

            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The supplier is called each time, so every call builds a fresh icon stack.
                return iconSupplier.get();
            }

            @SideOnly(Side.CLIENT)
            @Override
            public void func_78018_a(@Nonnull NonNullList<ItemStack> itemStackList) {
                // The list is built and sorted only once per tab.
                if(items == null) {
                    items = new ArrayList<>();
                    for(Item item : Item.field_150901_e) {
                        items.add(item);
                    }
                    Collections.sort(items, (item1, item2) -> {
                        // Ascending by sort index. For example, an item with index 3 against an
                        // unregistered item gives 3 - Integer.MAX_VALUE, which is negative, so the
                        // registered item comes first. Two unregistered items compare as 0.
                        return getSortIndex(item1.getRegistryName()) - getSortIndex(item2.getRegistryName());
                    });
                }
                for(Item item : items) {
                    // Passes this tab and the output list to each item in sorted order, so stacks
                    // are added in that order.
                    item.func_150895_a(this, itemStackList);
                }
            }

        };
    }

}
