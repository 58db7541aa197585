/*
 * Integration tests that boot the client side and then check that everything the mod registers for
 * rendering resolved. The first test walks renderers, item model locations, texture sprites, spawn
 * egg colours, per-dog adult and puppy models, block and clothing models, and counts recipe book
 * resets. The second checks that creative tab labels and every listed stack name come out
 * translated. Both tests call Host.client() first and then read the shared registries it leaves
 * filled.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingMaterial;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.client.models.ModelClothingRegistry;
import com.galnotec.copiousdogsreforged.client.models.ModelDogRegistry;
import com.galnotec.copiousdogsreforged.client.models.block.ModelDogBed;
import com.galnotec.copiousdogsreforged.client.models.block.ModelDogDish;
import com.galnotec.copiousdogsreforged.client.models.entity.ModelDog;
import com.galnotec.copiousdogsreforged.client.models.item.ModelClothing;
import com.galnotec.copiousdogsreforged.client.render.entity.RenderDog;
import com.galnotec.copiousdogsreforged.client.render.entity.RenderDogWaste;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;
import com.galnotec.copiousdogsreforged.entities.EntityDog;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;
import com.galnotec.copiousdogsreforged.entities.dogs.EntityAkita;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;
import standin.ClientStart;

public class ClientLoadTest {
	/**
	 * Resource domain used to build every expected model, sprite and egg location.
	 */
	private static final String MOD = "copiousdogsreforged";

	@Test
	public void clientLoadWiresRenderersModelsSpritesAndColours() {
		// Must run before any assertion, because the checks read renderer, model, sprite and
		// colour tables that client start-up fills.
		Host.client();
		// Looks up the renderer registered for a dog class; one breed, EntityAkita, stands for all
		// dog renderers here.
		assertTrue(ClientStart.RENDER_MANAGER.<EntityDog>func_78715_a(EntityAkita.class) instanceof RenderDog);
		assertTrue(ClientStart.RENDER_MANAGER.<EntityDogWaste>func_78715_a(EntityDogWaste.class) instanceof RenderDogWaste);
		// OBJ models in this domain can only load if the OBJ loader has the domain registered.
		assertTrue(OBJLoader.INSTANCE.domains.contains(MOD));

		// Item models are expected at metadata 0 with the "inventory" variant, for example
		// copiousdogsreforged:biscuit#inventory.
		assertEquals(inventory(ModItems.BISCUIT.getRegistryName()), ModelLoader.LOCATIONS.get(ModItems.BISCUIT, 0));
		// The dog bed is a block, so its model is registered against the item form of that block.
		Item bed = Item.func_150898_a(ModBlocks.DOG_BED);
		assertEquals(inventory(bed.getRegistryName()), ModelLoader.LOCATIONS.get(bed, 0));
		// Two sample sprites, one block and one item, confirm the texture stitch included mod
		// textures.
		assertTrue(ClientStart.TEXTURES.sprites.containsKey(new ResourceLocation(MOD, "blocks/dog_dish_glazed_red")));
		assertTrue(ClientStart.TEXTURES.sprites.containsKey(new ResourceLocation(MOD, "items/clothing_wool_striped_paw_rainbow")));

		// Each breed has its own spawn egg registered as spawn_egg_ plus the breed name, so a
		// missing egg surfaces as a failed lookup here.
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds()) {
			Item egg = Item.field_150901_e.func_82594_a(new ResourceLocation(MOD, "spawn_egg_" + breed.getName()));
			// Every egg shares the vanilla spawn_egg inventory model and differs only by tint.
			assertEquals(inventory(new ResourceLocation("spawn_egg")), ModelLoader.LOCATIONS.get(egg, 0));
			IItemColor colour = ClientStart.ITEM_COLORS.handlers.get(egg);
			// Tint index 0 must give the breed's base colour and index 1 its spots colour.
			assertEquals(breed.getColorBase(), colour.func_186726_a(new ItemStack(egg), 0));
			assertEquals(breed.getColorSpots(), colour.func_186726_a(new ItemStack(egg), 1));
			for (IDogInfo dog : breed.getDogs()) {
				// Compares model classes, not instances, against what each dog declares; the puppy
				// model is keyed by the texture name plus "_pup".
				assertEquals(dog.getAdultModel(), ModelDogRegistry.REGISTRY.getRenderModel(dog.getTextureName()).getClass());
				assertEquals(dog.getPuppyModel(), ModelDogRegistry.REGISTRY.getRenderModel(dog.getTextureName() + "_pup").getClass());
			}
		}

		// The dog bed and every dish variant must resolve a model for the inventory and all four
		// horizontal facings, giving five lookups per block.
		for (String variant : new String[] { "inventory", "facing=north", "facing=south", "facing=east", "facing=west" }) {
			assertTrue(ClientStart.MODELS.func_82594_a(new ModelResourceLocation(MOD + ":dog_bed", variant)) instanceof ModelDogBed);
			for (EnumDogDishVariant dish : EnumDogDishVariant.values())
				assertTrue(ClientStart.MODELS.func_82594_a(new ModelResourceLocation(MOD + ":dog_dish_" + dish.func_176610_l(), variant)) instanceof ModelDogDish);
		}
		// Clothing is a single item whose inventory model must be the custom clothing model.
		assertTrue(ClientStart.MODELS.func_82594_a(inventory(ModItems.CLOTHING.getRegistryName())) instanceof ModelClothing);

		// One dog model instance is shared as the base for every clothing model lookup below.
		ModelDog dogModel = new ModelDog();
		// Every clothing and material pair is checked, keyed by the clothing name for that
		// material.
		for (IClothingInfo clothing : ModRegistries.CLOTHING_REGISTRY.getClothing())
			for (IClothingMaterial material : clothing.getMaterials())
				assertEquals(clothing.getModel(), ModelClothingRegistry.REGISTRY.getRenderModel(clothing.getName(material), dogModel).getClass());

		// Client load must reset the recipe book exactly once, neither skipping it nor repeating
		// it.
		assertEquals(1, FMLCommonHandler.instance().recipeBookResets);
	}

	@Test
	public void everyTabAndTheStacksItListsShowWords() {
		Host.client();
		// Counts clothing stacks over all tabs, to prove clothing items are listed at all.
		int clothing = 0;
		// Seven tabs are checked: each label is translated from its "itemGroup." key.
		for (CreativeTabs tab : new CreativeTabs[] { ModTabs.ESSENTIALS, ModTabs.COLLARS, ModTabs.FASHION, ModTabs.FOOD, ModTabs.BEDS, ModTabs.FURNISHINGS, ModTabs.EGGS }) {
			assertWords(I18n.func_135052_a("itemGroup." + tab.func_78013_b()));
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			// Fills the empty list with whatever stacks the tab displays.
			tab.func_78018_a(stacks);
			for (ItemStack stack : stacks) {
				assertWords(stack.func_82833_r());
				if (stack.func_77973_b() == ModItems.CLOTHING) clothing++;
			}
		}
		// Fails if no tab listed any clothing stack, even when every name that was shown passed.
		assertTrue(clothing > 0);
	}

	/** A lang key left untranslated is one dotted word, such as item.copiousdogsreforged.biscuit.name. */
	private static void assertWords(String name) {
		// The regex must match the whole string, so "item.copiousdogsreforged.biscuit.name" (no
		// space, has a dot) fails, while "Dog Biscuit" passes because it has a space, and
		// "Biscuit" passes because it has no dot.
		assertFalse(name, name.matches("\\S*\\.\\S*"));
	}

	/**
	 * Wraps a registry name with the "inventory" variant, the form item models are registered
	 * under.
	 */
	private static ModelResourceLocation inventory(ResourceLocation name) {
		return new ModelResourceLocation(name, "inventory");
	}
}
