/*
 * Describes a block-backed material, optionally one metadata variant of it, and derives its names
 * and texture paths. Both factories return a fresh instance. The builder setters change that
 * instance in place, and build returns the same object, so builder and material are one object.
 * Once a variant name is set, getName and the texture getters expand placeholder templates through
 * getStringFromTemplate instead of returning the plain fields. getUnlocalizedName does the same
 * once a variant unlocalized name is set.
 */
package com.galnotec.copiousdogsreforged.content.materials;

import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialEntryBuilder;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Material implements IMaterial, IMaterialEntryBuilder {
	/**
	 * getStringFromTemplate fills the braced placeholders and falls back to DEFAULT_TEMPLATE when
	 * a template field is null. For example, name "wool" with variant name "red" gives "wool_red".
	 */
	public static final String DEFAULT_TEMPLATE = "{name}_{variant_name}";
	public static final String NAME_ONLY_TEMPLATE = "{name}";
	public static final String UNLOCALIZED_VARIANT_TEMPLATE = "{name}_{variant_unlocalized_name}";
	public static final String COLORED_BLOCK_TEXTURE_TEMPLATE = "{name}_colored_{variant_name}";
	public static final String VANILLA_UNLOCALIZED_NAME_TEMPLATE = "{unlocalized_name}.{variant_unlocalized_name}";

	private String domain;
	private String name;
	private String blockName;
	private String unlocalizedName;
	private Block block;
	/**
	 * Metadata value used for getItemStack and matches. It stays 0 unless setVariant is called.
	 */
	private int variant;
	private String variantName;
	private String variantUnlocalizedName;
	/**
	 * Null means DEFAULT_TEMPLATE at lookup time, not at build time.
	 */
	private String nameTemplate;
	private String blockTextureTemplate;
	private String itemTextureTemplate;
	private String unlocalizedNameTemplate;

	/**
	 * Domain and block name come from the ResourceLocation looked up for the block. name starts
	 * equal to the block name and unlocalizedName starts as the block's own key, and the setters
	 * can override both.
	 */
	private Material(Block block) {
		ResourceLocation blockResource = Block.field_149771_c.func_177774_c(block);

		this.domain = blockResource.func_110624_b();
		this.blockName = blockResource.func_110623_a();
		this.block = block;
		this.unlocalizedName = this.block.func_149739_a();
		this.name = this.blockName;
		this.nameTemplate = null;
		this.blockTextureTemplate = null;
		this.itemTextureTemplate = null;
		this.unlocalizedNameTemplate = null;
	}

	public static IMaterial create(Block block) {
		return new Material(block);
	}

	public static IMaterialEntryBuilder createBuilder(Block block) {
		return new Material(block);
	}

	@Override
	public IMaterialEntryBuilder setName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setVariant(int variant) {
		this.variant = variant;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setVariantName(String variantName) {
		this.variantName = variantName;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setVariantUnlocalizedName(String variantUnlocalizedName) {
		this.variantUnlocalizedName = variantUnlocalizedName;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setNameTemplate(String nameTemplate) {
		this.nameTemplate = nameTemplate;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setBlockTextureTemplate(String blockTextureTemplate) {
		this.blockTextureTemplate = blockTextureTemplate;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setItemTextureTemplate(String itemTextureTemplate) {
		this.itemTextureTemplate = itemTextureTemplate;
		return this;
	}

	@Override
	public IMaterialEntryBuilder setUnlocalizedNameTemplate(String unlocalizedNameTemplate) {
		this.unlocalizedNameTemplate = unlocalizedNameTemplate;
		return this;
	}

	@Override
	public IMaterial build() {
		return this;
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public String getName() {
		// Only variantName decides whether the template is used, so a name template set without a
		// variant name is ignored.
		if (this.variantName == null) {
			return this.name;
		}

		return getStringFromTemplate(this.nameTemplate);
	}

	@Override
	public String getBlockName() {
		return blockName;
	}

	@Override
	public ResourceLocation getBlockTexture() {
		// Paths sit under blocks/ in this material's domain. Block "wool" with variant "red" and
		// the default template gives blocks/wool_red.
		String format = "blocks/%s";
		if (this.variantName == null) {
			return new ResourceLocation(this.domain, String.format(format, this.blockName));
		}

		return new ResourceLocation(this.domain, String.format(format, getStringFromTemplate(this.blockTextureTemplate)));
	}

	@Override
	public ResourceLocation getItemTexture(String domain, String prefix) {
		String format = "items/%s%s";
		// A null domain falls back to this material's domain and a null prefix to empty. Unlike
		// getBlockTexture, the plain path uses name rather than blockName: prefix "dog_" with name
		// "oak" gives items/dog_oak.
		if (domain == null) {
			domain = this.domain;
		}
		if (prefix == null) {
			prefix = "";
		}

		if (this.variantName == null) {
			return new ResourceLocation(domain, String.format(format, prefix, this.name));
		}

		return new ResourceLocation(domain, String.format(format, prefix, getStringFromTemplate(this.itemTextureTemplate)));
	}

	@Override
	public Block getBlock() {
		return this.block;
	}

	@Override
	public int getVariant() {
		return this.variant;
	}

	@Override
	public String getVariantName() {
		return this.variantName;
	}

	public String getUnlocalizedName() {
		// Checks variantUnlocalizedName, not variantName, so a variant with only a variant name
		// keeps the block's unlocalized name.
		if (this.variantUnlocalizedName == null) {
			return this.unlocalizedName;
		}

		return getStringFromTemplate(this.unlocalizedNameTemplate);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getLocalizedName() {
		// Client-only because it uses I18n. It translates the key formed from the unlocalized name
		// plus ".name".
		return I18n.func_135052_a(String.format("%s.name", getUnlocalizedName()));
	}

	@Override
	public ItemStack getItemStack() {
		return new ItemStack(this.block, 1, this.variant);
	}

	@Override
	public boolean matches(ItemStack itemStack) {
		// The stack's item is turned back into its block, and that block must be this exact
		// instance, with metadata equal to variant.
		return this.block == Block.func_149634_a(itemStack.func_77973_b()) && this.variant == itemStack.func_77960_j();
	}

	/**
	 * A placeholder is replaced only when its field is non-null, so an unset field leaves its
	 * literal braced text in the result. Replacement runs in a fixed order: name, block_name,
	 * unlocalized_name, variant_name, variant_unlocalized_name.
	 */
	private String getStringFromTemplate(String template) {
		if (template == null) {
			template = DEFAULT_TEMPLATE;
		}

		if (this.name != null) {
			template = template.replace("{name}", this.name);
		}
		if (this.blockName != null) {
			template = template.replace("{block_name}", this.blockName);
		}
		if (this.unlocalizedName != null) {
			template = template.replace("{unlocalized_name}", this.unlocalizedName);
		}
		if (this.variantName != null) {
			template = template.replace("{variant_name}", this.variantName);
		}
		if (this.variantUnlocalizedName != null) {
			template = template.replace("{variant_unlocalized_name}", this.variantUnlocalizedName);
		}

		return template;
	}
}
