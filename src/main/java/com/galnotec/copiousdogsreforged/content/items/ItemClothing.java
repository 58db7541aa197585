/*
 * Builds item stacks that stand for clothing pieces, one for each pair of registered clothing info
 * and material, and reads them back. The creative-tab listing loops over the clothing registry and
 * each entry's materials and calls createItemStack for each pair. That method wraps the pair in a
 * Clothing object and writes it into the stack's tag through StackTagHelper. On the client side it
 * also sets a translated display name. getClothingFromStack does the reverse, filling a fresh
 * Clothing from the stored tag.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.CopiousDogsReforged;
import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.content.clothing.Clothing;
import com.galnotec.copiousdogsreforged.lib.StackTagHelper;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemClothing extends Item {
    private String name;

    public ItemClothing() {
        super.func_77627_a(true);
    }

    public String getName() {
        return name;
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // The list is filled only when func_194125_a accepts the tab. It gets one stack per
        // material of each registered clothing entry, so two entries with three materials each
        // give six stacks.
        if (func_194125_a(tab)) {
            for (IClothingInfo clothingInfo : ModRegistries.CLOTHING_REGISTRY.getClothing()) {
                for (IClothingMaterial clothingMaterial : clothingInfo.getMaterials()) {
                    items.add(createItemStack(clothingInfo, clothingMaterial));
                }
            }
        }
    }

    public ItemStack createItemStack(IClothingInfo clothingInfo, IClothingMaterial clothingMaterial) {
        IClothing clothing = new Clothing(clothingInfo, clothingMaterial);
        ItemStack itemStack = new ItemStack(this, 1, 0);
        // setItemStackDisplayName is marked client-only, so the name is set only on the client
        // side and server-side stacks get no display name here.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            setItemStackDisplayName(itemStack, clothing);
        }
        StackTagHelper.write(itemStack, tag -> clothing.writeToNBT(tag));
        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    private static void setItemStackDisplayName(ItemStack itemStack, IClothing clothing)
    {
        // The translation key takes the form item.<mod id>.<clothing name>.name.
        itemStack.func_151001_c(I18n.func_135052_a(String.format("item.%s.%s.name", CopiousDogsReforged.MOD_ID, clothing.getName())));
    }

    public static IClothing getClothingFromStack(ItemStack itemStack) {
        // The returned Clothing holds only what readFromNBT takes from the stack's tag.
        IClothing clothing = new Clothing();

        StackTagHelper.read(itemStack, tag -> clothing.readFromNBT(tag));

        return clothing;
    }
}
