// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block.material;

import net.minecraft.item.EnumDyeColor;

/**
 * Only the colours listed here exist; the game defines more.
 */
public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151661_c = new MapColor(1, 8368696);
    public static final MapColor field_151659_e = new MapColor(3, 13092807);
    public static final MapColor field_151656_f = new MapColor(4, 16711680);
    public static final MapColor field_151668_h = new MapColor(6, 10987431);
    public static final MapColor field_151666_j = new MapColor(8, 16777215);
    public static final MapColor field_151665_m = new MapColor(11, 7368816);
    public static final MapColor field_151663_o = new MapColor(13, 9402184);
    public static final MapColor field_151676_q = new MapColor(15, 14188339);
    public static final MapColor field_151675_r = new MapColor(16, 11685080);
    public static final MapColor field_151674_s = new MapColor(17, 6724056);
    public static final MapColor field_151673_t = new MapColor(18, 15066419);
    public static final MapColor field_151672_u = new MapColor(19, 8375321);
    public static final MapColor field_151671_v = new MapColor(20, 15892389);
    public static final MapColor field_151670_w = new MapColor(21, 5000268);
    public static final MapColor field_151680_x = new MapColor(22, 10066329);
    public static final MapColor field_151679_y = new MapColor(23, 5013401);
    public static final MapColor field_151678_z = new MapColor(24, 8339378);
    public static final MapColor field_151649_A = new MapColor(25, 3361970);
    public static final MapColor field_151650_B = new MapColor(26, 6704179);
    public static final MapColor field_151651_C = new MapColor(27, 6717235);
    public static final MapColor field_151645_D = new MapColor(28, 10040115);
    public static final MapColor field_151646_E = new MapColor(29, 1644825);
    public static final MapColor field_151647_F = new MapColor(30, 16445005);
    public static final MapColor field_151648_G = new MapColor(31, 6085589);
    public static final MapColor field_151655_K = new MapColor(35, 7340544);
    private static final MapColor[] BY_DYE = {field_151666_j, field_151676_q, field_151675_r, field_151674_s, field_151673_t, field_151672_u, field_151671_v, field_151670_w,
            field_151680_x, field_151679_y, field_151678_z, field_151649_A, field_151650_B, field_151651_C, field_151645_D, field_151646_E};
    public final int field_76291_p;
    public final int field_76290_q;

    /**
     * Unlike the game's MapColor, the colour is not stored in a table by its index, so no lookup
     * by index exists here.
     */
    private MapColor(int index, int color) {
        field_76290_q = index;
        field_76291_p = color;
    }

    /** The map colour of a block dyed in that colour. */
    public static MapColor func_193558_a(EnumDyeColor dye) { return BY_DYE[dye.func_176765_a()]; }
}
