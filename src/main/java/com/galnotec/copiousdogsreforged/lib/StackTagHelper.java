/*
 * Keeps mod data in a "copiousdogsreforged" sub-compound of an item stack's tag, passing that
 * sub-compound to a caller-supplied consumer.
 */
package com.galnotec.copiousdogsreforged.lib;

import java.util.function.Consumer;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class StackTagHelper {
	/**
	 * Creates the stack tag and the sub-compound as needed, so the consumer always receives a
	 * compound already attached to the stack.
	 */
	public static void write(ItemStack stack, Consumer<NBTTagCompound> tagAction) {
		NBTTagCompound stackTag = stack.func_77978_p();

		if (stackTag == null) {
			stackTag = new NBTTagCompound();
			stack.func_77982_d(stackTag);
		}

		NBTTagCompound tag;

		if (stackTag.func_74764_b("copiousdogsreforged")) {
			tag = stackTag.func_74775_l("copiousdogsreforged");
		} else {
			tag = new NBTTagCompound();
			stackTag.func_74782_a("copiousdogsreforged", tag);
		}

		tagAction.accept(tag);
	}

	public static void read(ItemStack stack, Consumer<NBTTagCompound> tagAction) {
		NBTTagCompound stackTag = stack.func_77978_p();

		// Unlike write, this never creates tags; when no mod data exists, the consumer is simply
		// not called.
		if ((stackTag == null) || (!stackTag.func_74764_b("copiousdogsreforged"))) {
			return;
		}

		NBTTagCompound tag = stackTag.func_74775_l("copiousdogsreforged");
		tagAction.accept(tag);
	}
}
