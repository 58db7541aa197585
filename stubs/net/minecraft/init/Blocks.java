// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, registered under their vanilla names when this class loads. */
public class Blocks {
    /**
     * Each block is a plain Block or BlockColored with only a material, so none has vanilla's
     * hardness, sounds or block-specific behaviour.
     */
    public static final Block field_150350_a = reg("air", "air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = reg("stone", "stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = reg("grass", "grass", new Block(Material.field_151577_b));
    public static final Block field_150347_e = reg("cobblestone", "stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150344_f = reg("planks", "wood", new BlockPlanks());
    public static final Block field_150360_v = reg("sponge", "sponge", new Block(Material.field_151583_m));
    public static final Block field_150322_A = reg("sandstone", "sandStone", new Block(Material.field_151576_e));
    public static final Block field_150325_L = reg("wool", "cloth", new BlockColored(Material.field_151580_n));
    public static final Block field_150340_R = reg("gold_block", "blockGold", new Block(Material.field_151573_f));
    public static final Block field_150336_V = reg("brick_block", "brick", new Block(Material.field_151576_e));
    public static final Block field_150478_aa = reg("torch", "torch", new Block(Material.field_151594_q));
    public static final Block field_150480_ab = reg("fire", "fire", new Block(Material.field_151581_o));
    public static final Block field_150484_ah = reg("diamond_block", "blockDiamond", new Block(Material.field_151573_f));
    public static final Block field_150399_cn = reg("stained_glass", "stainedGlass", new BlockColored(Material.field_151592_s));
    public static final Block field_150417_aV = reg("stonebrick", "stonebricksmooth", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = reg("nether_brick", "netherBrick", new Block(Material.field_151576_e));
    public static final Block field_150371_ca = reg("quartz_block", "quartzBlock", new Block(Material.field_151576_e));
    public static final Block field_150406_ce = reg("stained_hardened_clay", "clayHardenedStained", new BlockColored(Material.field_151576_e));

    private static Block reg(String name, String unlocalizedName, Block block) {
        Block.field_149771_c.func_82595_a(new ResourceLocation(name), block.setRegistryName(name).func_149663_c(unlocalizedName));
        return block;
    }
}
