// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private static final int[] SPLITS = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3 };
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		func_70107_b(x, y, z);
		field_70530_e = value;
	}

	protected void func_70088_a() {
	}

	/** The largest orb size not above the given experience. */
	public static int func_70527_a(int xp) {
		for (int split : SPLITS)
			if (xp >= split)
				return split;
		return 1;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		// Written as an int; the game writes Value as a short.
		tag.func_74768_a("Value", field_70530_e);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70530_e = tag.func_74762_e("Value");
	}
}
