// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Item blocks share their block's id; other items are numbered from 4096 on, past every block id. */
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>() {
        {
            nextId = 4096;
        }

        @Override
        public void func_82595_a(ResourceLocation key, Item item) {
            if (item instanceof ItemBlock) func_177775_a(Block.func_149682_b(((ItemBlock) item).func_179223_d()), key, item);
            else super.func_82595_a(key, item);
        }
    };
    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    private Item containerItem;
    private CreativeTabs tab;
    private String unlocalizedName;

    /** The registered item placing that block, else air. */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e) if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) return item;
        return Items.field_190931_a;
    }

    public Item func_77625_d(int max) {
        field_77777_bU = max;
        return this;
    }

    public int getItemStackLimit(ItemStack stack) { return field_77777_bU; }

    public Item func_77627_a(boolean subtypes) {
        field_77787_bX = subtypes;
        return this;
    }

    public boolean func_77614_k() { return field_77787_bX; }

    public Item func_77642_a(Item container) {
        containerItem = container;
        return this;
    }

    public ItemStack getContainerItem(ItemStack stack) { return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem); }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    @Nullable
    public CreativeTabs func_77640_w() { return tab; }

    /**
     * Matches only the item's own tab; vanilla also answers true for the search tab.
     */
    protected boolean func_194125_a(CreativeTabs target) { return target != null && target == func_77640_w(); }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public String func_77653_i(ItemStack stack) { return I18n.func_135052_a(func_77667_c(stack) + ".name").trim(); }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

    /** -1: the item sets no smelting experience of its own. */
    public float getSmeltingExperience(ItemStack stack) { return -1.0F; }

    public boolean hasCustomEntity(ItemStack stack) { return false; }

    @Nullable
    public Entity createEntity(World world, Entity location, ItemStack stack) { return null; }

    /** The first block within 5 blocks along the player's look (liquids only when asked), or null. */
    @Nullable
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        // Samples the look line every 0.05 blocks against whole block cells, so partial blocks
        // count as full cubes, a block thinner than a step can be missed, and the face is the one
        // facing back along the look rather than the face crossed; vanilla traces exact collision
        // boxes out to the player's reach attribute.
        float yaw = player.field_70177_z * 0.017453292F, pitch = player.field_70125_A * 0.017453292F;
        float cosPitch = MathHelper.func_76134_b(pitch);
        Vec3d look = new Vec3d(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
        Vec3d eye = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        for (double d = 0; d <= 5.0D; d += 0.05D) {
            Vec3d at = eye.func_72441_c(look.field_72450_a * d, look.field_72448_b * d, look.field_72449_c * d);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            IBlockState state = world.func_180495_p(pos);
            Block block = state.func_177230_c();
            if (block != Blocks.field_150350_a && (useLiquids || !(block instanceof BlockLiquid)))
                return new RayTraceResult(EnumFacing.func_176737_a((float) -look.field_72450_a, (float) -look.field_72448_b, (float) -look.field_72449_c), pos);
        }
        return null;
    }
}
