// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * Every block starts at 255 here; the game's Block sets this in its constructor to 255 only
     * when its default state is an opaque cube, and to 0 otherwise.
     */
    protected int field_149786_r = 255;
    protected int field_149784_t;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material, MapColor mapColor) {
        field_149764_J = material;
        field_181083_K = mapColor;
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    public Block(Material material) {
        this(material, material.func_151565_r());
    }

    public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    public BlockStateContainer func_176194_O() { return field_176227_L; }

    public final IBlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /**
     * Always 0 here; the game's Block gives 0 only for a block without properties and throws
     * IllegalArgumentException otherwise.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public int func_180651_a(IBlockState state) { return 0; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return tab; }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) { return field_149762_H; }

    /**
     * Reads this block's own material and ignores world and pos; the game asks the material of the
     * state actually at pos.
     */
    public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return field_149764_J.func_76222_j(); }

    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        Item item = Item.func_150898_a(this);
        return item instanceof ItemBlock ? new ItemStack(item, 1, func_180651_a(state)) : ItemStack.field_190927_a;
    }

    public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }

    /**
     * Always false here, and the next method always gives null; the game's Forge Block reports and
     * creates a tile entity when the block implements ITileEntityProvider.
     */
    public boolean hasTileEntity(IBlockState state) { return false; }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called by the world before this block is replaced: drops the tile entity. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) world.func_175713_t(pos);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return func_185496_a(state, world, pos); }

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public boolean func_149721_r(IBlockState state) { return func_149662_c(state) && func_149686_d(state); }

    public boolean func_149751_l(IBlockState state) { return !func_149662_c(state); }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
