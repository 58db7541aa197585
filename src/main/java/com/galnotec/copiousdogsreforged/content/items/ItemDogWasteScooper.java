/*
 * A scooper that counts collected dog waste in an integer "waste" tag on its stack, up to
 * maxWaste. Each static helper first rejects null, empty or non-scooper stacks. It then works
 * through getWasteStack, which turns the stored count into a dog waste ItemStack and returns the
 * empty stack when the count is zero. addWaste raises the count by one and emptyWaste resets it to
 * zero. getWasteCount drives the "frame" model property, and the tooltip shows how full the
 * scooper is.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.ModItems;
import com.galnotec.copiousdogsreforged.lib.StackTagHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDogWasteScooper extends Item {

    public static final int maxWaste = 16;

    public ItemDogWasteScooper() {
        super.func_77625_d(1);
        super.func_185043_a(new ResourceLocation("frame"), new IItemPropertyGetter()
        {
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // The frame value grows by 0.01 per piece, so 5 pieces give 0.05 and a full
                // scooper gives 0.16.
                return getWasteCount(stack) * 0.01F;
            }
        });
    }

    /**
     * New scooper stacks start with waste written as 0.
     */
    public ItemStack createItemStack() {
        ItemStack itemStack = new ItemStack(this, 1, 0);
        StackTagHelper.write(itemStack, (tag) -> {
            tag.func_74768_a("waste", 0);
        });
        return itemStack;
    }

    public static boolean addWaste(ItemStack itemStack) {
        if (itemStack == null
                || itemStack == ItemStack.field_190927_a) {
            return false;
        }

        if (itemStack.func_77973_b() == null
                || itemStack.func_77973_b() != ModItems.DOG_WASTE_SCOOPER) {
            return false;
        }

        ItemStack wasteStack = getWasteStack(itemStack);

        // An empty scooper reads back as the empty stack, so counting restarts from a zero-size
        // dog waste stack.
        if (wasteStack == ItemStack.field_190927_a) {
            wasteStack = new ItemStack(ModItems.DOG_WASTE, 0, 0);
        }

        // At maxWaste the count stays the same and false is returned. Otherwise, for example, 15
        // becomes 16 and is written back to the tag.
        if (wasteStack.func_190916_E() < maxWaste) {
            wasteStack.func_190917_f(1);
            // The count is copied into a local variable that is never reassigned, so the lambda
            // below can capture it.
            int waste = wasteStack.func_190916_E();

            StackTagHelper.write(itemStack, (tag) -> {
                tag.func_74768_a("waste", waste);
            });

            return true;
        }

        return false;
    }

    public static void emptyWaste(ItemStack itemStack) {
        if (itemStack == null
                || itemStack == ItemStack.field_190927_a) {
            return;
        }

        if (itemStack.func_77973_b() == null
                || itemStack.func_77973_b() != ModItems.DOG_WASTE_SCOOPER) {
            return;
        }

        StackTagHelper.write(itemStack, (tag) -> {
            tag.func_74768_a("waste", 0);
        });
    }

    public static ItemStack getWasteStack(ItemStack itemStack) {
        if (itemStack == null
                || itemStack == ItemStack.field_190927_a) {
            return ItemStack.field_190927_a;
        }

        if (itemStack.func_77973_b() == null
                || itemStack.func_77973_b() != ModItems.DOG_WASTE_SCOOPER) {
            return ItemStack.field_190927_a;
        }

        // The stack starts at size 0 and grows by the stored count. If no tag is read, it stays at
        // 0 and the empty stack is returned.
        ItemStack wasteStack = new ItemStack(ModItems.DOG_WASTE, 0, 0);

        StackTagHelper.read(itemStack, (tag) -> {
            wasteStack.func_190917_f(tag.func_74762_e("waste"));
        });

        if (wasteStack.func_190916_E() == 0) {
            return ItemStack.field_190927_a;
        }

        return wasteStack;
    }

    public static int getWasteCount(ItemStack itemStack) {
        ItemStack wasteStack = getWasteStack(itemStack);

        if (wasteStack == ItemStack.field_190927_a
                || wasteStack.func_190916_E() == 0) {
            return 0;
        }

        return wasteStack.func_190916_E();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag){
        if (itemStack == null
                || itemStack == ItemStack.field_190927_a) {
            return;
        }

        if (itemStack.func_77973_b() == null
                || itemStack.func_77973_b() != ModItems.DOG_WASTE_SCOOPER) {
            return;
        }

        ItemStack wasteStack = getWasteStack(itemStack);

        // Nothing is added while the scooper is empty. Otherwise the line reads, for example,
        // holding 3 of 16.
        if (wasteStack != ItemStack.field_190927_a) {
            tooltip.add(String.format("holding %d of %d", wasteStack.func_190916_E(), maxWaste));
        }
    }
}
