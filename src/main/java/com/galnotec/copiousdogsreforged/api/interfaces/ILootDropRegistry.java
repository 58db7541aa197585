package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/**
 * Loot is grouped per entity class. Each registration appends a weighted entry.
 */
public interface ILootDropRegistry {

    /**
     * Registers an item loot drop and links it to the specified max drop and weight
     * @param entityClass Entity class the loot belongs to
     * @param item Item for the loot entry
     * @param max Maximum drop count
     * @param weight Weight of the loot entry
     */
    void registerLoot(Class<? extends Entity> entityClass, Item item, int max, int weight);

    /**
     * Gets the array of {@link ILootDropInfo} registered to the Entity class
     * @param entityClass Entity class to get loot
     * @return Array of ILootDropInfo linked to the entity class
     */
    ILootDropInfo[] getDrops(Class<? extends Entity> entityClass);

}
