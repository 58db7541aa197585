// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187720_cs = get("entity.horse.jump");
    public static final SoundEvent field_187723_ct = get("entity.horse.land");
    public static final SoundEvent field_187857_gE = get("entity.wolf.ambient");
    public static final SoundEvent field_192792_ep = get("entity.parrot.ambient");
    public static final SoundEvent field_192793_eq = get("entity.parrot.death");
    public static final SoundEvent field_192794_er = get("entity.parrot.hurt");

    /**
     * Builds a new event that is not in any registry; vanilla looks the name up in the sound
     * registry instead.
     */
    private static SoundEvent get(String name) {
        return new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
    }
}
