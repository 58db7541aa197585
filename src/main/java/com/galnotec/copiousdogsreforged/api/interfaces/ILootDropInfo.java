/*
 * Read-only loot entry: the item, its maximum count and its weight.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

import net.minecraft.item.Item;

public interface ILootDropInfo {

    Item getItem();
    int getMax();
    int getWeight();

}
