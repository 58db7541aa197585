/*
 * Models the poodle dog and gives the colour poodle form a dye colour kept in a synced data entry.
 * Entity init registers the entry and picks a random colour. The owner can recolour the dog by
 * using a dye on it, and the colour is saved and loaded under the key "Color". Each of these steps
 * runs only when isColorPoodle holds.
 */
package com.galnotec.copiousdogsreforged.entities.dogs;

import com.galnotec.copiousdogsreforged.entities.EntityDog;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityPoodle extends EntityDog {
    /**
     * An integer dye metadata value synced between server and client, registered with 0 at entity
     * init.
     */
    protected static final DataParameter<Integer> COLOR = EntityDataManager.func_187226_a(EntityDog.class, DataSerializers.field_187192_b);

    public EntityPoodle(World world) {
        this(world, 1);
    }

    public EntityPoodle(World world, int variant) {
        super(world, 0.5f, "poodle", variant, "AB");
        func_70105_a(0.6f, 0.8f);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The entry must be registered first, because setRandomColor writes to it right after.
        this.field_70180_af.func_187214_a(COLOR, 0);
        if (isColorPoodle()) setRandomColor();
    }

    public ResourceLocation getColorTexture() {
        return new ResourceLocation("copiousdogsreforged", "textures/entities/AB/poodle/" +
                getTextureName() + "_colored.png");
    }

    public boolean isColorPoodle() {
        return this.breed == this.breedVariant;
    }

    public EnumDyeColor getColor() {
        return EnumDyeColor.func_176764_b(this.field_70180_af.func_187225_a(COLOR));
    }

    private void setColor(EnumDyeColor color) {
        this.field_70180_af.func_187227_b(COLOR, color.func_176765_a());
    }

    public void setRandomColor() {
        Random rand = new Random();
        // nextInt(15) yields 0 to 14, so n runs from 1 to 15: a roll of 0 gives 1 and a roll of 14
        // gives 15, so metadata 0 is never chosen.
        int n = rand.nextInt(15) + 1;
        setColor(EnumDyeColor.func_176764_b(n));
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        if (isColorPoodle()) {
            ItemStack stack = player.func_184586_b(hand);
            UUID ownerId = func_184753_b();
            // Recolouring needs the held stack to be a dye and the player's id to equal a non-null
            // owner id; any other case falls through to the base interaction.
            if (stack != null && ownerId != null && ownerId.equals(player.func_110124_au()) && stack.func_77973_b().equals(Items.field_151100_aR)) {
                // The dye's item damage goes through the dye-damage lookup, not the metadata
                // lookup that storage uses.
                EnumDyeColor color = EnumDyeColor.func_176766_a(stack.func_77952_i());
                if (color != getColor()) {
                    setColor(color);
                    // Creative players keep their dye.
                    if (!player.field_71075_bZ.field_75098_d) stack.func_190920_e(stack.func_190916_E() - 1);
                }
                // Returns true even when the colour is unchanged, so the owner's dye use never
                // reaches the base handler.
                return true;
            } 
        } 
        return super.func_184645_a(player, hand);
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Other variants write no "Color" key.
        if (isColorPoodle()) tag.func_74768_a("Color", getColor().func_176765_a());
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        // A missing key reads as 0. The colour is restored before the base class loads its own
        // data.
        if (isColorPoodle())
            setColor(EnumDyeColor.func_176764_b(tag.func_74762_e("Color"))); 
        super.func_70037_a(tag);
    }
}
