// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.block.model;

import net.minecraftforge.common.model.IModelPart;

public class ItemCameraTransforms {
	public enum TransformType implements IModelPart {
		THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI, GROUND, FIXED
	}
}
