package com.galnotec.copiousdogsreforged.content.items;

import net.minecraft.block.material.MapColor;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;

public class ItemDogCollar extends Item{
    private MapColor color;
    private float[] colorComponentValues;

    public ItemDogCollar(MapColor color) {
        this.color = color;

        // Unpacks the 0xRRGGBB colour; for example 0x993333 gives 153, 51 and 51.
        int i = (color.field_76291_p & 16711680) >> 16;
        int j = (color.field_76291_p & 65280) >> 8;
        int k = (color.field_76291_p & 255) >> 0;

        // Scaled to 0-1 once here, so 153 becomes 0.6.
        colorComponentValues = new float[] { (float) i / 255.0F, (float) j / 255.0F, (float) k / 255.0F };
    }

    public ItemDogCollar(EnumDyeColor color) {
        this(MapColor.func_193558_a(color));
    }

    public MapColor getColor() {
        return color;
    }

    /**
     * Returns the 0-1 scaled RGB values of the collar's color.
     * Array: [0] red, [1] green, [2] blue
     * MapColor holds a packed integer RGB value
     */
    public float[] getColorComponentValues()
    {
        return colorComponentValues;
    }

}
