/*
 * An item that carries one EnumDogFood value, set in the constructor and returned by getFood.
 */
package com.galnotec.copiousdogsreforged.content.items;

import com.galnotec.copiousdogsreforged.content.EnumDogFood;

import net.minecraft.item.Item;

public class ItemDogFood extends Item {
    private EnumDogFood food;

    public ItemDogFood(EnumDogFood food) {
        this.food = food;
    }

    public EnumDogFood getFood() {
        return food;
    }
}
