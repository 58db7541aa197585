// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;
	private float ageWidth = -1.0F, ageHeight;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
		func_98054_a(func_70631_g_());
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_98054_a(boolean child) {
		func_98055_j(child ? 0.5F : 1.0F);
	}

	/** Scales the size last given to setSize. */
	protected final void func_98055_j(float scale) {
		if (ageWidth < 0) {
			ageWidth = field_70130_N;
			ageHeight = field_70131_O;
		}
		super.func_70105_a(ageWidth * scale, ageHeight * scale);
	}

	protected void func_70105_a(float width, float height) {
		ageWidth = width;
		ageHeight = height;
		// Minecraft's setSize applies scale 1 only on its first call, whereas this one rescales a
		// child to half size at once.
		func_98054_a(func_70631_g_());
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && growingAge != 0)
			func_70873_a(growingAge < 0 ? growingAge + 1 : growingAge - 1);
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Age", growingAge);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		func_70873_a(tag.func_74762_e("Age"));
	}
}
