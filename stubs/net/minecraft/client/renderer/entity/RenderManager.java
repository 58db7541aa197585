// Stand-in for the host (Minecraft 1.12.2): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty, unlike the game's filled map.
	 */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public TextureManager field_78724_e = Minecraft.func_71410_x().func_110434_K();

	/** The renderer for an entity class, else the one of its nearest superclass that has one. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<?> entityClass) {
		Render<? extends Entity> r = null;
		for (Class<?> c = entityClass; r == null && c != null; c = c.getSuperclass()) r = field_78729_o.get(c);
		return (Render<T>) r;
	}
}
