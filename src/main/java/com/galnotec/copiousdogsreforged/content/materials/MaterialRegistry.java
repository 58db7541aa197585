/*
 * Holds materials keyed by their getName() result, in registration order. Helpers build materials
 * from a block or from a block's variant names, or copy every entry of another registry. Key
 * lookups and item-stack lookups read the same map.
 */
package com.galnotec.copiousdogsreforged.content.materials;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class MaterialRegistry implements IMaterialRegistry {

	/**
	 * LinkedHashMap keeps registration order for getMaterialKeys, getMaterials and the first-match
	 * scan in getMaterialByStack.
	 */
	private final Map<String, IMaterial> materials = new LinkedHashMap<String, IMaterial>();

	@Override
	public void registerMaterial(IMaterial material) {
		// A material whose name equals an existing key replaces that entry but keeps its earlier
		// position.
		materials.put(material.getName(), material);
	}

	@Override
	public void registerMaterial(Block block) {
		registerMaterial(Material.create(block));
	}

	@Override
	public void registerMaterials(Block block, String[] variantNames) {
		// The array index becomes the metadata. For block "wool" and {"white","red"}, metadata 0
		// and 1 are registered as "wool_white" and "wool_red" through DEFAULT_TEMPLATE.
		for (int variant = 0; variant < variantNames.length; variant++) {
			registerMaterial(Material.createBuilder(block).setVariant(variant).setVariantName(variantNames[variant]).build());
		}
	}

	@Override
	public void registerMaterials(IMaterial[] materials) {
		for (IMaterial material : materials) {
			registerMaterial(material);
		}
	}

	@Override
	public void registerMaterials(IMaterialRegistry materialRegistry) {
		registerMaterials(materialRegistry.getMaterials());
	}

	@Override
	public String[] getMaterialKeys() {
		return materials.keySet().toArray(new String[materials.keySet().size()]);
	}

	@Override
	public IMaterial[] getMaterials() {
		return materials.values().toArray(new IMaterial[materials.values().size()]);
	}

	@Override
	public boolean containsKey(String key) {
		return this.materials.containsKey(key);
	}

	@Override
	public IMaterial getMaterial(String key) {
		IMaterial material = materials.get(key);
		// An unknown key yields a new Material on a fixed default block instead of null.
		if (material == null) {
			material = Material.create(Blocks.field_150350_a);
		}
		return material;
	}

	@Override
	public IMaterial getMaterialByStack(ItemStack itemStack) {
		// Returns the earliest registered match. Unlike getMaterial, it returns null when nothing
		// matches.
		for (IMaterial material : materials.values()) {
			if (material.matches(itemStack)) {
				return material;
			}
		}
		return null;
	}

}
