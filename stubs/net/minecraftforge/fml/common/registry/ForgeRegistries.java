// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's class also holds other registries, such as biomes, potions and sound events.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, Item.field_150901_e);
	public static final IForgeRegistry<VillagerRegistry.VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<VillagerRegistry.VillagerProfession>(VillagerRegistry.VillagerProfession.class, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, null);
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(IRecipe.class, null);
}
