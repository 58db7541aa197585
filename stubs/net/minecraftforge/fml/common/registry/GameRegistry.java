// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, ResourceLocation key) {
		if (TILE_ENTITIES.put(key, tileEntity) != null) {
			throw new IllegalArgumentException("Duplicate tile entity id " + key);
		}
	}

	/** On a class: its public static final fields get the entries named domain:lower-cased field name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface ObjectHolder {
		/**
		 * Forge also allows this annotation on a single field.
		 */
		String value();
	}
}
