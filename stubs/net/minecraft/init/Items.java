// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names (and the usual fuels), registered under their vanilla names when this class loads, after the item forms of the vanilla blocks. */
public class Items {
    public static final Item field_190931_a = reg(new ItemBlock(Blocks.field_150350_a), "air");

    static {
        for (Block b : new Block[]{Blocks.field_150349_c, Blocks.field_150347_e, Blocks.field_150340_R, Blocks.field_150336_V, Blocks.field_150478_aa,
                Blocks.field_150484_ah, Blocks.field_150385_bj})
            reg(new ItemBlock(b), b.getRegistryName().func_110623_a());
        for (Block b : new Block[]{Blocks.field_150348_b, Blocks.field_150344_f, Blocks.field_150360_v, Blocks.field_150322_A, Blocks.field_150325_L,
                Blocks.field_150399_cn, Blocks.field_150417_aV, Blocks.field_150371_ca, Blocks.field_150406_ce})
            reg(new ItemBlock(b).func_77627_a(true), b.getRegistryName().func_110623_a());
    }

    /**
     * Each item from here on is a plain Item, so foods, buckets and dye lack the eating, filling
     * or dyeing behaviour of vanilla's subclasses.
     */
    public static final Item field_151044_h = reg(new Item().func_77627_a(true).func_77655_b("coal"), "coal");
    public static final Item field_151133_ar = reg(new Item().func_77625_d(16).func_77655_b("bucket"), "bucket");
    public static final Item field_151131_as = reg(new Item().func_77625_d(1).func_77642_a(field_151133_ar).func_77655_b("bucketWater"), "water_bucket");
    public static final Item field_151129_at = reg(new Item().func_77625_d(1).func_77642_a(field_151133_ar).func_77655_b("bucketLava"), "lava_bucket");
    public static final Item field_151147_al = reg(new Item().func_77655_b("porkchopRaw"), "porkchop");
    public static final Item field_151157_am = reg(new Item().func_77655_b("porkchopCooked"), "cooked_porkchop");
    public static final Item field_151153_ao = reg(new Item().func_77627_a(true).func_77655_b("appleGold"), "golden_apple");
    public static final Item field_151115_aP = reg(new Item().func_77627_a(true).func_77655_b("fish"), "fish");
    public static final Item field_179566_aV = reg(new Item().func_77627_a(true).func_77655_b("fish"), "cooked_fish");
    public static final Item field_151100_aR = reg(new Item().func_77627_a(true).func_77655_b("dyePowder"), "dye");
    public static final Item field_151015_O = reg(new Item().func_77655_b("wheat"), "wheat");
    public static final Item field_151082_bd = reg(new Item().func_77655_b("beefRaw"), "beef");
    public static final Item field_151083_be = reg(new Item().func_77655_b("beefCooked"), "cooked_beef");
    public static final Item field_151076_bf = reg(new Item().func_77655_b("chickenRaw"), "chicken");
    public static final Item field_151077_bg = reg(new Item().func_77655_b("chickenCooked"), "cooked_chicken");
    public static final Item field_151166_bC = reg(new Item().func_77655_b("emerald"), "emerald");
    public static final Item field_179558_bo = reg(new Item().func_77655_b("rabbitRaw"), "rabbit");
    public static final Item field_179559_bp = reg(new Item().func_77655_b("rabbitCooked"), "cooked_rabbit");
    public static final Item field_151095_cc = reg(new Item().func_77625_d(1).func_77655_b("minecartCommandBlock"), "command_block_minecart");
    public static final Item field_179561_bm = reg(new Item().func_77655_b("muttonRaw"), "mutton");
    public static final Item field_179557_bn = reg(new Item().func_77655_b("muttonCooked"), "cooked_mutton");

    private static Item reg(Item item, String name) {
        Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(name));
        return item;
    }
}
