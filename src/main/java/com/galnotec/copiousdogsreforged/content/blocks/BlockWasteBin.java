/*
 * Gives the bin a tile entity in every state and sends each right-click either into the bin's
 * waste count or to its screen. The click is always reported as handled.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.content.items.ItemDogWasteScooper;
import com.galnotec.copiousdogsreforged.utility.GuiHandler;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bin holding a TileEntityWasteBin: a scooper holding waste is emptied into it, otherwise
 * right-click opens its screen.
 */
public class BlockWasteBin extends Block {

  public BlockWasteBin() {
    super(Material.field_151575_d);
    this.func_149711_c(2.0F);
    // Hardness 2 for mining, resistance 5 against explosions.
    this.func_149752_b(5.0F);
    this.func_149672_a(SoundType.field_185848_a);
  }

  @Override
  public boolean hasTileEntity(@Nonnull IBlockState state) {
    return true;
  }

  @Nullable
  @Override
  public TileEntity createTileEntity(@Nonnull World world, @Nonnull IBlockState state) {
    return new TileEntityWasteBin();
  }

  @Override
  public boolean func_180639_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityPlayer player, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
    // The stack in the hand that clicked; it may be empty.
    ItemStack stack = player.func_184586_b(hand);
    // Zero for anything but a scooper holding waste.
    int waste = ItemDogWasteScooper.getWasteCount(stack);
    TileEntity te = world.func_175625_s(pos);

    // Waste moves only when the tile entity really is a bin. A scooper holding waste over any
    // other tile entity opens the screen instead.
    if (waste > 0 && te instanceof TileEntityWasteBin) {
      ((TileEntityWasteBin) te).addWaste(waste);
      // The scooper is emptied only after the bin has taken the count, so the waste is held in one
      // place.
      ItemDogWasteScooper.emptyWaste(stack);
    } else {
      GuiHandler.openGui(GuiHandler.EnumGui.DOG_WASTE_BIN, player, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
    return true;
  }

}
