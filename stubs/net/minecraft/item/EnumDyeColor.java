// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

/** The sixteen dye colours; the metadata is the ordinal, the dye item's damage is 15 minus it. */
public enum EnumDyeColor implements IStringSerializable {
    WHITE("white", "white"), ORANGE("orange", "orange"), MAGENTA("magenta", "magenta"), LIGHT_BLUE("light_blue", "lightBlue"),
    YELLOW("yellow", "yellow"), LIME("lime", "lime"), PINK("pink", "pink"), GRAY("gray", "gray"), SILVER("silver", "silver"),
    CYAN("cyan", "cyan"), PURPLE("purple", "purple"), BLUE("blue", "blue"), BROWN("brown", "brown"), GREEN("green", "green"),
    RED("red", "red"), BLACK("black", "black");

    private final String name;
    private final String unlocalizedName;

    EnumDyeColor(String name, String unlocalizedName) {
        this.name = name;
        this.unlocalizedName = unlocalizedName;
    }

    public int func_176765_a() { return ordinal(); }

    public String func_176762_d() { return unlocalizedName; }

    @Override
    public String func_176610_l() { return name; }

    public static EnumDyeColor func_176764_b(int meta) { return values()[meta < 0 || meta > 15 ? 0 : meta]; }

    public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[15 - (dyeDamage < 0 || dyeDamage > 15 ? 0 : dyeDamage)]; }
}
