/*
 * Lists the dish variants as serialisable constants, each pairing a name with a MapColor: sixteen
 * dye colours, a glazed counterpart of each, plus gold and diamond, 34 in all. A static block
 * fills NAME_LOOKUP from every constant as the enum class initialises, so byName works from the
 * first call without the lazy flag used by the other content enums.
 */
package com.galnotec.copiousdogsreforged.content;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.MapColor;
import net.minecraft.util.IStringSerializable;

public enum EnumDogDishVariant implements IStringSerializable {

    WHITE("white", MapColor.field_151666_j),
    ORANGE("orange", MapColor.field_151676_q),
    MAGENTA("magenta", MapColor.field_151675_r),
    LIGHT_BLUE("light_blue", MapColor.field_151674_s),
    YELLOW("yellow", MapColor.field_151673_t),
    LIME("lime", MapColor.field_151672_u),
    PINK("pink", MapColor.field_151671_v),
    GRAY("gray", MapColor.field_151670_w),
    SILVER("silver", MapColor.field_151680_x),
    CYAN("cyan", MapColor.field_151679_y),
    PURPLE("purple", MapColor.field_151678_z),
    BLUE("blue", MapColor.field_151649_A),
    BROWN("brown", MapColor.field_151650_B),
    GREEN("green", MapColor.field_151651_C),
    RED("red", MapColor.field_151645_D),
    BLACK("black", MapColor.field_151646_E),
    /**
     * Glazed variants differ from the plain ones only in name; each reuses the same MapColor
     * constant as its plain counterpart, for example GLAZED_RED and RED.
     */
    GLAZED_WHITE("glazed_white", MapColor.field_151666_j),
    GLAZED_ORANGE("glazed_orange", MapColor.field_151676_q),
    GLAZED_MAGENTA("glazed_magenta", MapColor.field_151675_r),
    GLAZED_LIGHT_BLUE("glazed_light_blue", MapColor.field_151674_s),
    GLAZED_YELLOW("glazed_yellow", MapColor.field_151673_t),
    GLAZED_LIME("glazed_lime", MapColor.field_151672_u),
    GLAZED_PINK("glazed_pink", MapColor.field_151671_v),
    GLAZED_GRAY("glazed_gray", MapColor.field_151670_w),
    GLAZED_SILVER("glazed_silver", MapColor.field_151680_x),
    GLAZED_CYAN("glazed_cyan", MapColor.field_151679_y),
    GLAZED_PURPLE("glazed_purple", MapColor.field_151678_z),
    GLAZED_BLUE("glazed_blue", MapColor.field_151649_A),
    GLAZED_BROWN("glazed_brown", MapColor.field_151650_B),
    GLAZED_GREEN("glazed_green", MapColor.field_151651_C),
    GLAZED_RED("glazed_red", MapColor.field_151645_D),
    GLAZED_BLACK("glazed_black", MapColor.field_151646_E),
    GOLD("gold", MapColor.field_151647_F),
    DIAMOND("diamond", MapColor.field_151648_G);

    private static final Map<String, EnumDogDishVariant> NAME_LOOKUP = new HashMap<>();

    private final String name;
    private final MapColor mapColor;

    EnumDogDishVariant(String name, MapColor mapColor) {
		this.name = name;
		this.mapColor = mapColor;
	}

    public String getUnlocalizedName() { return this.name; }

    @Override
    public String toString() { return this.name; }

    /**
     * Implements IStringSerializable with the same name that toString and getUnlocalizedName
     * return, and that name is the key stored in NAME_LOOKUP.
     */
    @Override
    public String func_176610_l() { return this.name; }

    public MapColor getMapColor() { return this.mapColor; }

    static {
        // NAME_LOOKUP is declared above this block, so its HashMap is already assigned when the
        // loop runs; moved below, the field would still be null here.
        for (EnumDogDishVariant variant : values()) {
            NAME_LOOKUP.put(variant.func_176610_l(), variant);
        }
    }

    /**
     * Matching is exact, so an unknown or differently cased name such as "White" returns null.
     */
    public static EnumDogDishVariant byName(String name) {
        return NAME_LOOKUP.get(name);
    }
}
