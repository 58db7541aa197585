// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;

public class ForgeHooks {
	/** Forge tells jump listeners here; nothing in this stand-in listens for jumps. */
	public static void onLivingJump(EntityLivingBase entity) {
	}
}