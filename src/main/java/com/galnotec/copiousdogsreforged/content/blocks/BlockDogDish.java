/*
 * Provides a dog dish block, one instance per EnumDogDishVariant, that stores only horizontal
 * facing in metadata and keeps content and amount in a TileEntityDogDish. getExtendedState
 * combines the block's own variant with the tile entity's content and amount for the model.
 * Placement resets the tile entity to this variant, WATER and amount 0. Right-clicking offers the
 * held stack to the tile entity and takes one item when it is accepted.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;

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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDogDish extends Block {

  public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
  public static final PropertyDogDishVariant VARIANT = PropertyDogDishVariant.create("variant");
  public static final PropertyDogDishContent CONTENT = PropertyDogDishContent.create("content");
  /**
   * Declared with the range 0 to 30; getExtendedState passes the tile entity's amount through as
   * it is.
   */
  public static final UnlistedPropertyInteger AMOUNT = UnlistedPropertyInteger.create("amount", 0, 30);

  /**
   * Spans 0.179 to 0.811 on x and z, a width of 0.632, and is 0.27 high; used for both the
   * bounding box and func_180646_a.
   */
  protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.179D, 0.0D, 0.179D, 0.811D, 0.270D, 0.811D);

  /**
   * Set once in the constructor and also supplies the map color; it is copied into the tile entity
   * on placement and into the extended state.
   */
  EnumDogDishVariant variant;

  public BlockDogDish(EnumDogDishVariant variant) {
    super(Material.field_151575_d, variant.getMapColor());
    this.variant = variant;
    this.func_149711_c(2.0F);
    this.func_149752_b(5.0F);
    this.func_149672_a(SoundType.field_185848_a);
    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
    this.func_149713_g(0);
  }

  @Nonnull
  @Override
  public AxisAlignedBB func_185496_a(@Nonnull IBlockState state, @Nonnull IBlockAccess source, @Nonnull BlockPos pos) {
    return AABB;
  }

  @Nonnull
  @Override
  public AxisAlignedBB func_180646_a(@Nonnull IBlockState blockState, @Nonnull IBlockAccess worldIn, @Nonnull BlockPos pos) {
    return AABB;
  }

  public boolean renderAsNormalBlock() {
    return false;
  }

  @Nonnull
  @Override
  public EnumBlockRenderType func_149645_b(@Nonnull IBlockState state) {
    return EnumBlockRenderType.MODEL;
  }

  @Override
  public boolean func_149721_r(@Nonnull IBlockState state) {
    return false;
  }

  @Override
  public boolean func_149751_l(@Nonnull IBlockState state) {
    return true;
  }

  @Override
  public boolean func_149662_c(@Nonnull IBlockState state) {
    return false;
  }

  @Override
  public boolean func_149686_d(@Nonnull IBlockState state) {
    return false;
  }

  public int damageDropped(int metadata) {
    return metadata;
  }

  public int quantityDropped(int meta, int fortune, Random random) {
    return 1;
  }

  /**
   * Every dish gets a tile entity, because content and amount exist only there.
   */
  @Override
  public boolean hasTileEntity(@Nonnull IBlockState state) {
    return true;
  }

  @Nullable
  @Override
  public TileEntity createTileEntity(@Nonnull World world, @Nonnull IBlockState state) {
    return new TileEntityDogDish();
  }

  /**
   * Called when the block is placed in the world.
   */
  @Override
  public IBlockState func_180642_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @Nonnull EntityLivingBase placer) {
    // Facing is derived from the placer the same way func_180633_a does it.
    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
  }

  @SideOnly(Side.CLIENT)
  public IBlockState getStateForEntityRender(IBlockState state) {
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
  }

  @Override
  public IBlockState func_176203_a(int meta) {
    // Metadata holds FACING only; the variant comes from the block instance, and content and
    // amount come from the tile entity.
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
  }

  @Override
  public int func_176201_c(@Nonnull IBlockState state) {
    return state.func_177229_b(FACING).func_176736_b();
  }

  @Override
  protected BlockStateContainer func_180661_e() {
    // VARIANT, CONTENT and AMOUNT are unlisted, so they add no states and are filled in for each
    // position by getExtendedState.
    return new ExtendedBlockState(this, new IProperty[]{FACING}, new IUnlistedProperty[]{VARIANT, CONTENT, AMOUNT});
  }

  @Nonnull
  @Override
  public IBlockState getExtendedState(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos) {
    TileEntity te = world.func_175625_s(pos);
    if (te instanceof TileEntityDogDish && state instanceof IExtendedBlockState) {
      IExtendedBlockState stateExtended = (IExtendedBlockState) state;
      TileEntityDogDish dogDish = (TileEntityDogDish) te;

      EnumDogDishContent content = dogDish.getContent();
      // A tile entity with no content yet is shown as WATER, so the model always receives a
      // content value.
      if (content == null) content = EnumDogDishContent.WATER;

      int amount = dogDish.getAmount();
      return stateExtended.withProperty(VARIANT, this.variant).withProperty(CONTENT, content).withProperty(AMOUNT, amount);
    }
    // Falls back to the plain state when the tile entity is missing or of another type.
    return super.getExtendedState(state, world, pos);
  }

  @Override
  public void func_180633_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityLivingBase placer, @Nonnull ItemStack stack) {
    world.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

    // Placement always resets the tile entity to this block's variant, WATER content and amount 0,
    // whatever the stack carried.
    TileEntityDogDish tileEntity = (TileEntityDogDish) world.func_175625_s(pos);
    if (tileEntity != null) {
      tileEntity.setVariant(this.variant);
      tileEntity.setContent(EnumDogDishContent.WATER);
      tileEntity.setAmount(0);
    }
  }

  @Override
  public boolean func_180639_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityPlayer player, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
    TileEntityDogDish tileEntity = (TileEntityDogDish) world.func_175625_s(pos);
    ItemStack stack = player.func_184586_b(hand);

    // The held stack reaches addContent only when a tile entity exists; when addContent returns
    // false, default handling runs and nothing is taken.
    if (tileEntity != null && stack != null && tileEntity.addContent(stack)) {
      player.func_184609_a(hand);

      // Takes one from the held stack unless the player's field_75098_d capability flag is set;
      // for example a stack of 5 becomes 4.
      if (!player.field_71075_bZ.field_75098_d) {
        stack.func_190920_e(stack.func_190916_E() - 1);
      }

      // Returning true tells the caller the click was handled.
      return true;
    }

    return super.func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
  }

}
