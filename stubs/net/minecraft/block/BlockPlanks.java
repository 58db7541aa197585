// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
    public static final PropertyEnum<EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    /**
     * Unlike the game's planks, no creative tab is set here, so func_149708_J gives null.
     */
    public BlockPlanks() {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176383_a); }

    @Override
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176383_a, EnumType.func_176837_a(meta)); }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }

    @Override
    public int func_180651_a(IBlockState state) { return func_176201_c(state); }

    /**
     * The game's EnumType also carries a map colour per wood; this one has only its two names.
     */
    public enum EnumType implements IStringSerializable {
        OAK("oak", "oak"), SPRUCE("spruce", "spruce"), BIRCH("birch", "birch"), JUNGLE("jungle", "jungle"), ACACIA("acacia", "acacia"), DARK_OAK("dark_oak", "big_oak");

        private final String name;
        private final String unlocalizedName;

        EnumType(String name, String unlocalizedName) {
            this.name = name;
            this.unlocalizedName = unlocalizedName;
        }

        public int func_176839_a() { return ordinal(); }

        public String func_176840_c() { return unlocalizedName; }

        @Override
        public String func_176610_l() { return name; }

        public static EnumType func_176837_a(int meta) { return values()[meta < 0 || meta >= values().length ? 0 : meta]; }
    }
}
