/*
 * Checks that the mod's registered content hangs together: each mod block's naming, tab and
 * matching item, the tile entities of four blocks, what each creative tab lists, the entity
 * entries per dog, and one dog spawn per breed biome. Each test walks a Forge registry and
 * compares what it holds with the mod's own holders and registries (ModBlocks, ModTabs,
 * ModRegistries). The world field calls Host.server when each test instance is built, so the mod
 * is loaded before any test method reads a registry.
 */
package com.galnotec.copiousdogsreforged;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogInfo;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogBed;
import com.galnotec.copiousdogsreforged.content.blocks.BlockDogDish;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;
import com.galnotec.copiousdogsreforged.lib.DogSpawnListEntry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.*;

public class ContentRegistrationTest {
	private static final String MOD = CopiousDogsReforged.MOD_ID;
	private final WorldServer world = Host.server();

	@Test
	public void blocksAreNamedAndTabbedShareIdsWithTheirItemsAndMakeTheFourTileEntities() {
		int dishes = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = block.getRegistryName();
			// Only blocks whose id has MOD as its func_110624_b part are checked, so every other
			// registered block is skipped.
			if (id.func_110624_b().equals(MOD)) {
				assertEquals("tile." + MOD + "." + id.func_110623_a(), block.func_149739_a());
				// Every mod block must have a tab except DOG_FOOD_MAKER_ACTIVE, which must have
				// none; the id string labels a failing block.
				assertEquals(id.toString(), block != ModBlocks.DOG_FOOD_MAKER_ACTIVE, block.func_149708_J() != null);
				// The item for the block must carry the block's own registry id.
				assertEquals(id, Item.func_150898_a(block).getRegistryName());
				dishes += block instanceof BlockDogDish ? 1 : 0;
			}
		}
		// Exactly 34 of the mod's blocks must be BlockDogDish instances.
		assertEquals(34, dishes);
		Set<Class<?>> placed = new HashSet<>();
		for (Block block : new Block[] { ModBlocks.DOG_BED, ModBlocks.DOG_FOOD_MAKER, ModBlocks.DOG_WASTE_BIN, ModBlocks.DOG_DISH_GOLD }) {
			// Each block goes at an x equal to the number of distinct tile classes found so far,
			// so two blocks giving the same class would share a position and leave the set below
			// four.
			BlockPos pos = new BlockPos(placed.size(), 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			placed.add(world.func_175625_s(pos).getClass());
		}
		// Four distinct classes means each of the four blocks made its own kind of tile entity,
		// and each kind must be registered in GameRegistry.TILE_ENTITIES.
		assertEquals(4, placed.size());
		assertTrue(GameRegistry.TILE_ENTITIES.values().containsAll(placed));
	}

	@Test
	public void tabsShowTheirIconsAndListTheirItemsInRegistrationOrderAndABedPerFrameAndBedding() {
		Set<Item> listed = new HashSet<>();
		for (CreativeTabs tab : new CreativeTabs[] { ModTabs.ESSENTIALS, ModTabs.COLLARS, ModTabs.FASHION, ModTabs.FOOD,
				ModTabs.BEDS, ModTabs.FURNISHINGS, ModTabs.EGGS }) {
			assertFalse(tab.func_78013_b(), tab.func_151244_d().func_190926_b());
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			// last starts at -1 so the first item passes any sort index of 0 or more; each later
			// index may equal the previous one but never fall below it.
			int last = -1;
			for (ItemStack stack : stacks) {
				Item item = stack.func_77973_b();
				assertSame(tab, item.func_77640_w());
				assertTrue(item.getRegistryName().toString(), ModTabs.getSortIndex(item.getRegistryName()) >= last);
				last = ModTabs.getSortIndex(item.getRegistryName());
				listed.add(item);
			}
		}
		// A mod item with a tab must have been listed by one of the seven tabs above, and an item
		// without a tab must not have been.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item.getRegistryName().func_110624_b().equals(MOD)) {
				assertEquals(item.getRegistryName().toString(), item.func_77640_w() != null, listed.contains(item));
			}
		}
		NonNullList<ItemStack> beds = NonNullList.func_191196_a();
		ModTabs.BEDS.func_78018_a(beds);
		// One bed stack per frame and bedding pair: for example, 6 frames and 10 beddings give 60
		// stacks, and each must pass BlockDogBed.isValid.
		assertEquals(ModRegistries.FRAME.getMaterials().length * ModRegistries.BEDDING.getMaterials().length, beds.size());
		assertTrue(beds.stream().allMatch(BlockDogBed::isValid));
	}

	@Test
	public void everyDogOfEveryBreedHasAnEntityEntryInOrderThenDogWaste() {
		List<EntityEntry> entries = new ArrayList<>();
		// Non-mod entries are added as null and then removed, which keeps the mod's entries in
		// registry order.
		ForgeRegistries.ENTITIES.forEach(e -> entries.add(e.getRegistryName().func_110624_b().equals(MOD) ? e : null));
		entries.removeIf(Objects::isNull);
		// id counts dogs across all breeds in breed order; e.g. a first breed with three dogs
		// takes ids 0 to 2 and the next breed starts at 3, each id also being the list position.
		int id = 0;
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds()) {
			for (IDogInfo dog : breed.getDogs()) {
				assertEquals(id, entries.get(id).getId());
				assertEquals(dog.getName(), entries.get(id).getName());
				assertSame(dog.getEntityClass(), entries.get(id++).newInstance(world).getClass());
			}
		}
		// After the loop id equals the number of dogs, so EntityDogWaste must be the single entry
		// after them, with that id.
		assertSame(EntityDogWaste.class, entries.get(id).getEntityClass());
		assertEquals(id, entries.get(id).getId());
		assertEquals(id + 1, entries.size());
	}

	@Test
	public void eachBreedBiomeHasOneDogSpawnGivingADogOfABreedListingIt() throws Exception {
		// Each biome maps to the entity classes of every breed listing one of its types, so a
		// biome shared by two breeds gets both breeds' dogs.
		Map<Biome, Set<Class<?>>> dogs = new HashMap<>();
		for (IDogBreed breed : ModRegistries.DOG_BREED_REGISTRY.getBreeds()) {
			for (BiomeDictionary.Type type : breed.getBiomes()) {
				for (Biome biome : BiomeDictionary.getBiomes(type)) {
					for (IDogInfo dog : breed.getDogs()) {
						dogs.computeIfAbsent(biome, b -> new HashSet<>()).add(dog.getEntityClass());
					}
				}
			}
		}
		for (Biome biome : dogs.keySet()) {
			List<Biome.SpawnListEntry> spawns = new ArrayList<>(biome.func_76747_a(EnumCreatureType.CREATURE));
			// Of the biome's creature spawns only DogSpawnListEntry entries are kept, and there
			// must be exactly one.
			spawns.removeIf(entry -> !(entry instanceof DogSpawnListEntry));
			assertEquals(biome.toString(), 1, spawns.size());
			// The entry is drawn 20 times so that an entry whose result varies is sampled
			// repeatedly; every entity it makes must be of a class collected for that biome.
			for (int i = 0; i < 20; i++) {
				assertTrue(biome.toString(), dogs.get(biome).contains(spawns.get(0).newInstance(world).getClass()));
			}
		}
	}
}
