// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.block.model;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOverrideList {
	public static final ItemOverrideList field_188022_a = new ItemOverrideList(Collections.emptyList());

	/**
	 * Ignores the overrides, unlike the game.
	 */
	public ItemOverrideList(List<?> overrides) {
	}

	/** Forge: the model to use for a stack; this list has no overrides, so the given one. */
	public IBakedModel handleItemState(IBakedModel model, ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity) {
		return model;
	}
}
