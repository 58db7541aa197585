// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "wood");
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "stone");
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "cloth");
    private final float volume;
    private final float pitch;
    private final SoundEvent stepSound;

    /**
     * Only a step sound, block.<material>.step, is built here; the game's SoundType is given five
     * sound events.
     */
    public SoundType(float volume, float pitch, String material) {
        this.volume = volume;
        this.pitch = pitch;
        stepSound = new SoundEvent(new ResourceLocation("block." + material + ".step"));
    }

    public float func_185843_a() { return volume; }

    public float func_185847_b() { return pitch; }

    public SoundEvent func_185844_d() { return stepSound; }
}
