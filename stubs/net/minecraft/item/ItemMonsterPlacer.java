// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
    /** How high above the bottom of pos an entity stands: the top of the boxes of the blocks at pos and below it. */
    protected double func_190909_a(World world, BlockPos pos) {
        double top = pos.func_177956_o();
        for (BlockPos p : new BlockPos[]{pos.func_177977_b(), pos}) {
            IBlockState state = world.func_180495_p(p);
            if (state.func_177230_c() == Blocks.field_150350_a) continue;
            AxisAlignedBB box = state.func_177230_c().func_180646_a(state, world, p);
            if (box != null) top = Math.max(top, p.func_177956_o() + box.field_72337_e);
        }
        return top - pos.func_177956_o();
    }
}
