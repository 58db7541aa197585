/*
 * Fills the mod's named material registries when a MaterialRegistrationEvent fires. The handler
 * looks up each IMaterialRegistry by name from the event's registry manager and adds materials
 * either as blocks taken from ModBlocks or Blocks, or as Material objects assembled with variant
 * values and name templates. The enum loops produce one Material per enum constant, so a new
 * constant yields a new material without any edit here. The bedding registry is filled last,
 * receiving both cloth registries as a whole once every cloth entry has been added, plus one extra
 * built material.
 */
package com.galnotec.copiousdogsreforged.registration;

import com.galnotec.copiousdogsreforged.ModBlocks;
import com.galnotec.copiousdogsreforged.api.events.MaterialRegistrationEvent;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterialRegistry;
import com.galnotec.copiousdogsreforged.content.materials.Material;
import com.galnotec.copiousdogsreforged.lib.Logger;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation lets Forge subscribe this class's static handler for the given mod id.
 */
@Mod.EventBusSubscriber(modid = "copiousdogsreforged")
public class RegisterMaterialsHandler {

	/**
	 * Register event for registering materials.
	 *
	 * @param event
	 *            - Event object from within the event we can fetch the necessary
	 *            registries.
	 */
	@SubscribeEvent
	public static void registerMaterials(MaterialRegistrationEvent event) {
		Logger.info("Registering materials.");

		/* Dynamically register all of Minecraft's mundane coloured wools */
		IMaterialRegistry cloth_plain = event.getRegistryManager()
				.getRegistry("cloth_plain");
		// One Material per EnumDyeColor constant, in enum order, all built on the same base block;
		// each colour supplies the variant value, the variant name and the variant unlocalized
		// name.
		for (EnumDyeColor color : EnumDyeColor.values()) {
			// setName is not called here, unlike the specs loop below, so {name} in the texture
			// template is left to the builder; {variant_name} and {variant_unlocalized_name} come
			// from the colour values set just above.
			cloth_plain.registerMaterial(Material
					.createBuilder(Blocks.field_150325_L)
					.setVariant(color.func_176765_a())
					.setVariantName(color.func_176610_l())
					.setVariantUnlocalizedName(color.func_176762_d())
					.setBlockTextureTemplate(
							"{name}_colored_{variant_name}")
					.setUnlocalizedNameTemplate(
							"{unlocalized_name}.{variant_unlocalized_name}")
					.build());
		}
		/* Register our custom striped wools in the plain cloth registry. */
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_BLACK);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_BLUE);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_BROWN);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_CYAN);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_GRAY);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_GREEN);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_LIGHT_BLUE);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_LIME);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_MAGENTA);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_ORANGE);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_PINK);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_PURPLE);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_RED);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_SILVER);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_WHITE);
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_YELLOW);
		// The rainbow block has no EnumDyeColor counterpart, so the striped list holds seventeen
		// entries against the sixteen dye colours.
		cloth_plain.registerMaterial(ModBlocks.WOOL_STRIPED_RAINBOW);

		/* Register our custom patterned wools in the pattern cloth registry. */
		IMaterialRegistry cloth_pattern = event.getRegistryManager()
				.getRegistry("cloth_pattern");
		// The sixteen plain paw colours carry no rainbow entry, while the striped paw group after
		// them ends with one.
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_BLACK);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_BLUE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_BROWN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_CYAN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_GRAY);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_GREEN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_LIGHT_BLUE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_LIME);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_MAGENTA);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_ORANGE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_PINK);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_PURPLE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_RED);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_SILVER);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_WHITE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_PAW_YELLOW);
		// The striped paw group repeats the striped list used in cloth_plain: sixteen colours
		// followed by rainbow.
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_BLACK);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_BLUE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_BROWN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_CYAN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_GRAY);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_GREEN);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_LIGHT_BLUE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_LIME);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_MAGENTA);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_ORANGE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_PINK);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_PURPLE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_RED);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_SILVER);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_WHITE);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_YELLOW);
		cloth_pattern.registerMaterial(ModBlocks.WOOL_STRIPED_PAW_RAINBOW);

		/* Dynamically register every coloured variant of a vanilla block */
		IMaterialRegistry specs = event.getRegistryManager()
				.getRegistry("specs");
		// Same colour loop as cloth_plain but on a different base block and with setName("specs"),
		// so the texture pattern reduces to specs_colored_{variant_name} whatever name the block
		// would otherwise give.
		for (EnumDyeColor color : EnumDyeColor.values()) {
			specs.registerMaterial(Material
					.createBuilder(Blocks.field_150406_ce)
					.setName("specs")
					.setVariant(color.func_176765_a())
					.setVariantName(color.func_176610_l())
					.setVariantUnlocalizedName(color.func_176762_d())
					.setBlockTextureTemplate(
							"{name}_colored_{variant_name}")
					.setUnlocalizedNameTemplate(
							"{unlocalized_name}.{variant_unlocalized_name}")
					.build());
		}

		// Stone takes seven vanilla blocks as they are, with no variant values or templates.
		IMaterialRegistry stone = event.getRegistryManager()
				.getRegistry("stone");
		stone.registerMaterial(Blocks.field_150347_e);
		stone.registerMaterial(Blocks.field_150348_b);
		stone.registerMaterial(Blocks.field_150322_A);
		stone.registerMaterial(Blocks.field_150336_V);
		stone.registerMaterial(Blocks.field_150417_aV);
		stone.registerMaterial(Blocks.field_150385_bj);
		stone.registerMaterial(Blocks.field_150371_ca);

		IMaterialRegistry frame = event.getRegistryManager()
				.getRegistry("frame");
		// Unlike the colour loops, the texture template here uses {variant_unlocalized_name}
		// instead of {variant_name}, so each plank type's texture name follows the value passed to
		// setVariantUnlocalizedName.
		for (BlockPlanks.EnumType type : BlockPlanks.EnumType.values()) {
			frame.registerMaterial(Material
					.createBuilder(Blocks.field_150344_f)
					.setVariant(type.func_176839_a())
					.setVariantName(type.func_176610_l())
					.setVariantUnlocalizedName(type.func_176840_c())
					.setBlockTextureTemplate(
							"{name}_{variant_unlocalized_name}")
					.setUnlocalizedNameTemplate(
							"{unlocalized_name}.{variant_unlocalized_name}")
					.build());
		}
		// Two more vanilla blocks join the frame registry after every plank variant, registered
		// directly with no builder.
		frame.registerMaterial(Blocks.field_150340_R);
		frame.registerMaterial(Blocks.field_150484_ah);

		IMaterialRegistry bedding = event.getRegistryManager()
				.getRegistry("bedding");
		// Both cloth registries are handed to bedding through registerMaterials only after all of
		// their entries above have been registered.
		bedding.registerMaterials(cloth_plain);
		bedding.registerMaterials(cloth_pattern);
		// A single extra bedding entry on a vanilla block; only the variant unlocalized name "dry"
		// and the unlocalized-name template are set, so no texture template, variant value or
		// variant name is supplied and the unlocalized pattern reads {unlocalized_name}.dry.
		bedding.registerMaterial(Material.createBuilder(Blocks.field_150360_v)
				.setVariantUnlocalizedName("dry")
				.setUnlocalizedNameTemplate("{unlocalized_name}.{variant_unlocalized_name}")
				.build());
	}

}
