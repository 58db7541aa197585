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
        int red = (color.field_76291_p & 0xFF0000) >> 16;
        int green = (color.field_76291_p & 0xFF00) >> 8;
        int blue = color.field_76291_p & 0xFF;

        // Scaled to 0-1 once here, so 153 becomes 0.6.
        colorComponentValues = new float[] { red / 255.0F, green / 255.0F, blue / 255.0F };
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
