/*
 * Defines a plain cloth-style block; both constructors end in the MapColor one, which sets the
 * material, the 0.8F value and the sound.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;

public class BlockCloth extends Block {

  public BlockCloth(EnumDyeColor color) {
    // The dye color is first turned into a MapColor, so both constructors share one setup path.
    this(MapColor.func_193558_a(color));
  }

  public BlockCloth(MapColor mapColor) {
    super(Material.field_151580_n, mapColor);
    func_149711_c(0.8F);
    func_149672_a(SoundType.field_185854_g);
  }

}
