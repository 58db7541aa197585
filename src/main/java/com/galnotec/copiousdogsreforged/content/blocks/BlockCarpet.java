/*
 * Defines a thin dyed cloth block whose bounding box covers the floor to a height of 1/16 of a
 * block, and which neither blocks light nor counts as an opaque or full cube.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Carpet twin of BlockCloth: a cloth layer one sixteenth of a block tall.
 */
public class BlockCarpet extends Block {

  protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

  public BlockCarpet(EnumDyeColor color) {
    // The dye colour maps to its map colour, so each dyed carpet shows on maps in that colour.
    this(MapColor.func_193558_a(color));
  }

  public BlockCarpet(MapColor mapColor) {
    super(Material.field_151593_r, mapColor);
    func_149711_c(0.1F);
    func_149672_a(SoundType.field_185854_g);
    // Light opacity 0 lets light pass through the layer.
    func_149713_g(0);
  }

  @Nonnull
  @Override
  public AxisAlignedBB func_185496_a(@Nonnull IBlockState state, @Nonnull IBlockAccess source, @Nonnull BlockPos pos) {
    return AABB;
  }

  @Override
  public boolean func_149662_c(@Nonnull IBlockState state) {
    // Not opaque, so the faces of neighbouring blocks next to the thin layer still render.
    return false;
  }

  @Override
  public boolean func_149686_d(@Nonnull IBlockState state) {
    return false;
  }

}
