// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76769_d = new Biome("Desert");
	public static final Biome field_76770_e = new Biome("Extreme Hills");
	public static final Biome field_76768_g = new Biome("Taiga");
	public static final Biome field_76787_r = new Biome("Beach");
	public static final Biome field_76782_w = new Biome("Jungle");
	public static final Biome field_150585_R = new Biome("Roofed Forest");
	public static final Biome field_150588_X = new Biome("Savanna");
}
