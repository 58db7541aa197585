/*
 * Treats a synced byte parameter as a set of flags, reading or toggling one mask within it.
 */
package com.galnotec.copiousdogsreforged.lib;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;

public class EntityDataHelper {
	public static boolean getBit(EntityDataManager data, DataParameter<Byte> key, int bit) {
		// True when any bit in the mask is set, so a multi-bit mask such as 6 passes if either bit
		// is on.
		return (data.func_187225_a(key) & (byte)bit) != 0;
	}
	
	public static void setBit(EntityDataManager data, DataParameter<Byte> key, int bit, boolean on) {
		byte value = data.func_187225_a(key);
		boolean currentSetting = (value & (byte)bit) != 0;
		// Returns without writing when the flag already matches, so no redundant sync update is
		// produced.
		if (on == currentSetting) {
			return;
		}
		
		if (on) {
			data.func_187227_b(key, (byte)(value | (byte)bit));
		} else {
			// -(bit + 1) equals ~bit; for bit 4 this is ...11111011, which clears only that bit.
			data.func_187227_b(key, (byte)(value & (byte)(-(bit + 1))));
		}
	}
}
