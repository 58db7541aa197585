// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public Block func_179223_d() { return field_150939_a; }

    public int func_77647_b(int damage) { return func_77614_k() ? damage : 0; }

    @Override
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) field_150939_a.func_149666_a(tab, items);
    }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    /** Places the block against the clicked face (or into the clicked block when it is replaceable) and uses one item. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        // Unlike Minecraft, which also refuses when an entity stands in the way, this stub only
        // checks that the block is replaceable.
        if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
            return EnumActionResult.FAIL;
        IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player);
        // Unlike Minecraft, this stub plays no placement sound and copies no tile-entity data from
        // the stack onto the placed block.
        if (world.func_180501_a(pos, state, 11) && world.func_180495_p(pos).func_177230_c() == field_150939_a) {
            field_150939_a.func_180633_a(world, pos, world.func_180495_p(pos), player, stack);
        }
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
