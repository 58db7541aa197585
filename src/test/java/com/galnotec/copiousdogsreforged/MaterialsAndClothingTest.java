/*
 * Checks the material registries that beds and clothing draw from, the clothing registry, a
 * clothing stack saved and rebuilt, and the recipes made from these materials. The static block
 * calls Host.server when the class is initialised, before any test reads ModRegistries. Counts are
 * compared across registries: one bed recipe per frame and bedding pair, and one clothing recipe
 * per material of each clothing kind.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.*;

import org.junit.Test;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothing;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IMaterial;
import com.galnotec.copiousdogsreforged.content.blocks.BlockCloth;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.content.clothing.Clothing;
import com.galnotec.copiousdogsreforged.content.items.ItemClothing;
import com.galnotec.copiousdogsreforged.content.materials.MaterialRegistry;
import com.galnotec.copiousdogsreforged.lib.StackTagHelper;

import java.lang.reflect.Proxy;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MaterialsAndClothingTest {
	static {
		Host.server();
	}

	@Test
	public void theSixMaterialRegistriesHoldVanillaAndModMaterials() {
		// The manager's six keys must come back in exactly this order.
		assertArrayEquals(new String[] { "bedding", "cloth_pattern", "cloth_plain", "frame", "specs", "stone" },
				ModRegistries.MATERIAL_REGISTRY_MANAGER.getRegistryKeys());
		for (EnumDyeColor color : EnumDyeColor.values()) {
			// Each dye colour's wool, chosen through the func_176765_a metadata, must map to a
			// material named "wool_" plus the colour's func_176610_l, and BEDDING must hold that
			// same instance.
			IMaterial wool = ModRegistries.CLOTH_PLAIN.getMaterialByStack(new ItemStack(Blocks.field_150325_L, 1, color.func_176765_a()));
			assertEquals("wool_" + color.func_176610_l(), wool.getName());
			assertSame(wool, ModRegistries.BEDDING.getMaterial(wool.getName()));
		}
		assertNotNull(ModRegistries.STONE.getMaterialByStack(new ItemStack(Blocks.field_150347_e)));
		// a material of another IMaterial class, as a plugin may register one, is listed too
		IMaterial own = (IMaterial) Proxy.newProxyInstance(IMaterial.class.getClassLoader(), new Class<?>[] { IMaterial.class },
				(proxy, method, args) -> method.getName().equals("getName") ? "own" : null);
		MaterialRegistry registry = new MaterialRegistry();
		registry.registerMaterial(own);
		assertArrayEquals(new IMaterial[] { own }, registry.getMaterials());
		// The bedding material of each BlockCloth block must also be keyed in CLOTH_PLAIN or
		// CLOTH_PATTERN.
		for (Block block : ForgeRegistries.BLOCKS) {
			if (block instanceof BlockCloth) {
				String cloth = ModRegistries.BEDDING.getMaterialByStack(new ItemStack(block)).getName();
				assertTrue(cloth, ModRegistries.CLOTH_PLAIN.containsKey(cloth) || ModRegistries.CLOTH_PATTERN.containsKey(cloth));
			}
		}
	}

	@Test
	public void clothingIsRegisteredWithItsMaterialsAndAStackReadsBackAfterSaving() {
		IClothingInfo[] clothing = ModRegistries.CLOTHING_REGISTRY.getClothing();
		int plain = ModRegistries.CLOTH_PLAIN.getMaterials().length;
		// Expected counts by index: hat and socks take the plain cloths, jumper plain plus
		// patterned, shades the specs; e.g. 16 plain and 5 patterned give the jumper 21.
		int[] materials = { plain, plain + ModRegistries.CLOTH_PATTERN.getMaterials().length, plain, ModRegistries.SPECS.getMaterials().length };
		String[] names = { "hat", "jumper", "socks", "shades" };
		for (int i = 0; i < 4; i++) {
			assertEquals(names[i], clothing[i].getName());
			assertEquals(names[i], materials[i], clothing[i].getMaterials().length);
		}
		ItemStack stack = ((ItemClothing) ModItems.CLOTHING).createItemStack(clothing[1], clothing[1].getMaterial("wool_paw_red"));
		// The jumper stack goes through func_77955_b into a fresh compound and is rebuilt from it,
		// so the read must give back the same info instance and a material whose block is
		// WOOL_PAW_RED.
		IClothing read = ItemClothing.getClothingFromStack(new ItemStack(stack.func_77955_b(new NBTTagCompound())));
		assertSame(clothing[1], read.getInfo());
		assertSame(ModBlocks.WOOL_PAW_RED, read.getMaterial().getBlock());
		// a saved name that is not registered, like the empty clothing's placeholder, reads as that placeholder
		ItemStack unknown = new ItemStack(ModItems.CLOTHING);
		// A bare Clothing's tag is written into the stack, and reading it must give info named
		// "missing".
		StackTagHelper.write(unknown, tag -> new Clothing().writeToNBT(tag));
		assertEquals("missing", ItemClothing.getClothingFromStack(unknown).getInfo().getName());
	}

	@Test
	public void oneRecipePerBedPairAndPerClothingMaterialNamedAfterThem() {
		int beds = 0, clothes = 0;
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			// All registered recipes are counted by path prefix, not only the mod's.
			beds += recipe.getRegistryName().func_110623_a().startsWith("dog_bed_") ? 1 : 0;
			clothes += recipe.getRegistryName().func_110623_a().startsWith("clothing_") ? 1 : 0;
		}
		assertEquals(ModRegistries.FRAME.getMaterials().length * ModRegistries.BEDDING.getMaterials().length, beds);
		for (IClothingInfo info : ModRegistries.CLOTHING_REGISTRY.getClothing()) {
			clothes -= info.getMaterials().length;
		}
		// Subtracting every clothing kind's material count must leave zero, one recipe per
		// material.
		assertEquals(0, clothes);

		IMaterial frame = ModRegistries.FRAME.getMaterial("planks_spruce"), bedding = ModRegistries.BEDDING.getMaterial("wool_paw_red");
		ShapedRecipes bed = (ShapedRecipes) recipe("dog_bed_planks_spruce_wool_paw_red");
		// field_77576_b must be 3.
		assertEquals(3, bed.field_77576_b);
		// "FBFFFF" marks ingredient 1 as the only bedding slot; each slot must accept its own
		// material's stack and reject the other one's.
		for (int i = 0; i < 6; i++) {
			boolean b = "FBFFFF".charAt(i) == 'B';
			assertTrue(bed.func_192400_c().get(i).apply((b ? bedding : frame).getItemStack()));
			assertFalse(bed.func_192400_c().get(i).apply((b ? frame : bedding).getItemStack()));
		}
		// The recipe's output must carry the bedding material it was built from.
		assertSame(bedding, BlockDogBed.getMaterials(bed.func_77571_b()).getBeddingMaterial());
		IRecipe hat = recipe("clothing_hat_wool_red");
		// Some slot of the hat recipe must take red wool, and its output must read back as
		// "hat.wool_red".
		assertTrue(hat.func_192400_c().stream().anyMatch(slot -> slot.apply(new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176765_a()))));
		assertEquals("hat.wool_red", ItemClothing.getClothingFromStack(hat.func_77571_b()).getName());
	}

	private static IRecipe recipe(String name) {
		// Recipes are looked up in the mod's namespace under the given path.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation(CopiousDogsReforged.MOD_ID, name));
	}
}
