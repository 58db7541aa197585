/*
 * Provides a dog bed block that stores only its horizontal facing in metadata and keeps its frame
 * and bedding material keys in a TileEntityDogBed. Item stacks carry the same two keys as "frame"
 * and "bedding" string tags. Placing a stack copies registered keys into the tile entity,
 * getExtendedState hands them to the model as unlisted properties, and pick-block writes them back
 * into a stack. getMaterials and the nested Materials holder resolve a stack's keys through
 * ModRegistries for the tooltip and isValid.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.galnotec.copiousdogsreforged.ModRegistries;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.lib.StackTagHelper;

import java.util.List;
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDogBed extends Block {
  /**
   * Limited to the horizontal plane, so the value survives the metadata round trip in
   * func_176203_a and func_176201_c.
   */
  public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
  /**
   * Unlisted, so it is not part of metadata or the state list; the value for a given position is
   * only filled in by getExtendedState.
   */
  public static final UnlistedPropertyString FRAME = UnlistedPropertyString.create("frame");
  public static final UnlistedPropertyString BEDDING = UnlistedPropertyString.create("bedding");

  /**
   * Full width and depth but only 0.30 high; returned both as the bounding box and from
   * func_180646_a, so the two shapes match.
   */
  protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.30D, 1.0D);

  public BlockDogBed() {
    super(Material.field_151575_d);
    this.func_149711_c(2.0F);
    this.func_149752_b(5.0F);
    this.func_149672_a(SoundType.field_185848_a);
    // The default state faces SOUTH; placement and the metadata decoder start from it and replace
    // FACING.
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
   * Each bed needs its tile entity, since the material keys are stored nowhere else.
   */
  @Override
  public boolean hasTileEntity(@Nonnull IBlockState state) {
    return true;
  }

  @Nullable
  @Override
  public TileEntity createTileEntity(@Nonnull World world, @Nonnull IBlockState state) {
    return new TileEntityDogBed();
  }

  /**
   * Called when the block is placed in the world.
   */
  @Override
  public IBlockState func_180642_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ, int meta, @Nonnull EntityLivingBase placer) {
    // The facing comes from the placer through func_174811_aO then func_176734_d; func_180633_a
    // applies the same derivation again after placement.
    return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
  }

  @SideOnly(Side.CLIENT)
  public IBlockState getStateForEntityRender(IBlockState state) {
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
  }

  @Override
  public IBlockState func_176203_a(int meta) {
    // Metadata holds FACING only, so a state rebuilt here has no frame or bedding until
    // getExtendedState adds them from the tile entity.
    return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
  }

  @Override
  public int func_176201_c(@Nonnull IBlockState state) {
    return state.func_177229_b(FACING).func_176736_b();
  }

  @Override
  protected BlockStateContainer func_180661_e() {
    // FACING is the only listed property; FRAME and BEDDING are unlisted, so they add no state
    // combinations and must be supplied through getExtendedState.
    return new ExtendedBlockState(this, new IProperty[]{FACING}, new IUnlistedProperty[]{FRAME, BEDDING});
  }

  @Nonnull
  @Override
  public IBlockState getExtendedState(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos) {
    TileEntity te = world.func_175625_s(pos);
    // Without a TileEntityDogBed or an extended state, the plain state from super is returned and
    // the model gets no material values.
    if (te instanceof TileEntityDogBed && state instanceof IExtendedBlockState) {
      IExtendedBlockState stateExtended = (IExtendedBlockState) state;
      TileEntityDogBed dogBed = (TileEntityDogBed) te;
      return stateExtended.withProperty(FRAME, dogBed.getFrameMaterial()).withProperty(BEDDING, dogBed.getBeddingMaterial());
    }
    return super.getExtendedState(state, world, pos);
  }

  @Override
  public void func_180633_a(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state, @Nonnull EntityLivingBase placer, @Nonnull ItemStack stack) {
    // Rewrites the state at pos with the placer-derived facing, using flag 2, before the tile
    // entity is read.
    world.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);

    // Each key is copied only when the stack's tag holds it and the matching registry contains it;
    // a key the registry lacks is skipped and its setter is not called.
    TileEntityDogBed tileEntity = (TileEntityDogBed) world.func_175625_s(pos);
    if (tileEntity != null) {
      StackTagHelper.read(stack, tag -> {

        String frame = tag.func_74779_i("frame");
        if (ModRegistries.FRAME.containsKey(frame)) {
          tileEntity.setFrameMaterial(frame);
        }

        String bedding = tag.func_74779_i("bedding");
        if (ModRegistries.BEDDING.containsKey(bedding)) {
          tileEntity.setBeddingMaterial(bedding);
        }

      });
    }
  }

  @Override
  public void func_149666_a(@Nonnull CreativeTabs tab, @Nonnull NonNullList<ItemStack> items) {
    // Lists one stack per frame and bedding pair, in frame-major order; for example 3 frame keys
    // and 4 bedding keys give 12 entries.
    for (String frame : ModRegistries.FRAME.getMaterialKeys()) {
      for (String bedding : ModRegistries.BEDDING.getMaterialKeys()) {
        items.add(this.createItemStack(frame, bedding));
      }
    }
  }

  /**
   * Builds a count-1, damage-0 stack whose tag holds both keys as given, without checking them
   * against the registries.
   */
  public ItemStack createItemStack(String frameMaterial, String beddingMaterial) {
    ItemStack stack = new ItemStack(this, 1, 0);

    StackTagHelper.write(stack, tag -> {
      tag.func_74778_a("frame", frameMaterial);
      tag.func_74778_a("bedding", beddingMaterial);
    });

    return stack;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_190948_a(@Nonnull ItemStack stack, @Nullable World world, @Nonnull List<String> tooltip, @Nonnull ITooltipFlag flag) {
    super.func_190948_a(stack, world, tooltip, flag);
    // A material line is added only when its key resolved to a non-null material.
    BlockDogBed.Materials materials = BlockDogBed.getMaterials(stack);

    if (materials.getFrameMaterial() != null) {
      tooltip.add(materials.getFrameMaterial().getLocalizedName());
    }
    if (materials.getBeddingMaterial() != null) {
      tooltip.add(materials.getBeddingMaterial().getLocalizedName());
    }
  }

  /**
   * True only for a stack whose item maps to a BlockDogBed and whose frame and bedding keys both
   * resolve to materials.
   */
  public static boolean isValid(ItemStack stack) {
    if (stack.func_77973_b() != null && Block.func_149634_a(stack.func_77973_b()) instanceof BlockDogBed) {
      BlockDogBed.Materials materials = BlockDogBed.getMaterials(stack);
      return materials.getFrameMaterial() != null && materials.getBeddingMaterial() != null;
    }
    return false;
  }

  @Nonnull
  @Override
  public ItemStack getPickBlock(@Nonnull IBlockState state, @Nonnull RayTraceResult target, @Nonnull World world, @Nonnull BlockPos pos, @Nonnull EntityPlayer player) {
    // Starts from the default pick stack and adds the keys read from the tile entity via
    // getExtendedState, so the picked stack matches the placed bed.
    ItemStack stack = super.getPickBlock(state, target, world, pos, player);
    IExtendedBlockState extendedState = (IExtendedBlockState) this.getExtendedState(state, world, pos);
    StackTagHelper.write(stack, tag -> {
      tag.func_74778_a("frame", extendedState.getValue(FRAME));
      tag.func_74778_a("bedding", extendedState.getValue(BEDDING));
    });

    return stack;
  }

  @Nonnull
  public static BlockDogBed.Materials getMaterials(ItemStack stack) {
    BlockDogBed.Materials materials = new BlockDogBed.Materials();

    StackTagHelper.read(stack, tag -> {
      IMaterial frame = ModRegistries.FRAME.getMaterial(tag.func_74779_i("frame"));
      IMaterial bedding = ModRegistries.BEDDING.getMaterial(tag.func_74779_i("bedding"));

      materials.setFrameMaterial(frame);
      materials.setBeddingMaterial(bedding);
    });

    return materials;
  }

  /**
   * Mutable holder for the two resolved materials; getMaterials fills it inside a lambda, which
   * cannot assign local variables.
   */
  public static class Materials {
    private IMaterial frameMaterial;
    private IMaterial beddingMaterial;

    public IMaterial getFrameMaterial() {
      return this.frameMaterial;
    }

    public void setFrameMaterial(IMaterial material) {
      this.frameMaterial = material;
    }

    public IMaterial getBeddingMaterial() {
      return this.beddingMaterial;
    }

    public void setBeddingMaterial(IMaterial material) {
      this.beddingMaterial = material;
    }
  }

}
