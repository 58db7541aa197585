/*
 * Defines the food maker as two block instances, idle and lit, that share a horizontal facing
 * stored in metadata and hand one TileEntityFoodMaker between them. Placement turns the front
 * toward the player, and a right-click opens the maker's screen. setState switches between the
 * instances while keeping both the facing and the tile entity.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.utility.GuiHandler;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Furnace-like block holding a TileEntityFoodMaker. The idle and the active (lit) food maker are
 * two blocks, swapped by setState while the maker burns.
 */
public class BlockFoodMaker extends Block {

  public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

  public BlockFoodMaker(boolean active) {
    super(Material.field_151576_e);
    this.func_149711_c(3.5F);
    this.func_149672_a(SoundType.field_185851_d);
    // Every new state faces north until placement or metadata sets a facing.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    if (active) {
      // Only the lit instance glows, at 0.875 of full light, which is 13 of 15.
      this.func_149715_a(0.875F);
    }
  }

  @Override
  public boolean hasTileEntity(@Nonnull IBlockState state) {
    return true;
  }

  @Nullable
  @Override
  public TileEntity createTileEntity(@Nonnull World world, @Nonnull IBlockState state) {
    return new TileEntityFoodMaker();
  }

  @Nonnull
  @Override
  public Item func_180660_a(@Nonnull IBlockState state, @Nonnull Random rand, int fortune) {
    // Both instances drop the idle block, so breaking a lit maker never yields the lit one.
    return Item.func_150898_a(ModBlocks.DOG_FOOD_MAKER);
  }

  @Override
  public IBlockState func_180642_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @Nonnull EntityLivingBase placer) {
    // Uses the opposite of the placer's horizontal facing, so the front faces the player.
    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
  }

  @Override
  public boolean func_180639_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityPlayer player, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
    // Opens the screen whatever the held item and whether or not the player sneaks, and always
    // reports the click as handled.
    GuiHandler.openGui(GuiHandler.EnumGui.DOG_FOOD_MAKER, player, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    return true;
  }

  /**
   * Swaps in the active or idle block, keeping the facing and the tile entity with its contents.
   */
  public static void setState(boolean active, World world, BlockPos pos) {
    IBlockState state = world.func_180495_p(pos);
    TileEntity te = world.func_175625_s(pos);
    Block block = active ? ModBlocks.DOG_FOOD_MAKER_ACTIVE : ModBlocks.DOG_FOOD_MAKER;

    // Flag 3 causes a block update and sends the change to clients; the facing is copied from the
    // old state.
    world.func_180501_a(pos, block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 3);

    // The swap replaced the tile entity; the old one, contents included, is put back.
    if (te != null) {
      // Validation clears the removed mark that the replacement left on the tile entity, so the
      // world takes it back.
      te.func_145829_t();
      world.func_175690_a(pos, te);
    }
  }

  @Override
  public IBlockState func_176203_a(int meta) {
    // Meta 0–3 is the horizontal index, the inverse of the conversion below.
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
  }

  @Override
  public int func_176201_c(@Nonnull IBlockState state) {
    return state.func_177229_b(FACING).func_176736_b();
  }

  @Override
  protected BlockStateContainer func_180661_e() {
    // Facing is the only listed property, which gives each instance four states.
    return new BlockStateContainer(this, new IProperty[]{FACING});
  }

}
