/*
 * A single item that opens the guide book screen when it is used. GuiGuideBook is given this item
 * and the world, and getBreeds exposes every breed in the dog breed registry. Either way, the use
 * handler returns the base item's own result.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.client.gui.GuiGuideBook;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDogGuideBook extends Item {
    public ItemDogGuideBook() {
        super.func_77625_d(1);
    }

    public IDogBreed[] getBreeds() {
        return ModRegistries.DOG_BREED_REGISTRY.getBreeds();
    }


    @Override
    @SideOnly(Side.CLIENT)
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // The screen opens only in the branch where world.field_72995_K is set.
        if(world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a(new GuiGuideBook(this, world));
        }

        return super.func_77659_a(world, player, hand);
    }


}
