// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/** A block hit. */
public class RayTraceResult {
    public final Type field_72313_a = Type.BLOCK;
    public final EnumFacing field_178784_b;
    private final BlockPos blockPos;

    public RayTraceResult(EnumFacing side, BlockPos pos) {
        field_178784_b = side;
        blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }

    public enum Type { BLOCK }
}
