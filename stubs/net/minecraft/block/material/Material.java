// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block.material;

/**
 * Keeps only a map colour and a replaceable flag; the game's Material also says whether it is
 * solid, liquid or blocks light, and none of that exists here.
 */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b, true);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o, false);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
    public static final Material field_151577_b = new Material(MapColor.field_151661_c, false);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h, false);
    public static final Material field_151580_n = new Material(MapColor.field_151659_e, false);
    public static final Material field_151593_r = new Material(MapColor.field_151659_e, false);
    public static final Material field_151581_o = new Material(MapColor.field_151656_f, true);
    public static final Material field_151583_m = new Material(MapColor.field_151673_t, false);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b, false);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b, false);
    private final MapColor mapColor;
    private final boolean replaceable;

    public Material(MapColor mapColor, boolean replaceable) {
        this.mapColor = mapColor;
        this.replaceable = replaceable;
    }

    public MapColor func_151565_r() { return mapColor; }

    public boolean func_76222_j() { return replaceable; }
}
