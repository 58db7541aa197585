/*
 * Global lookup of clothing kinds by name, kept in registration order. Registering a kind under a
 * name already in use replaces the earlier kind in place. getClothing(key) returns null for an
 * unknown name, a case Clothing.readFromNBT checks for.
 */
package com.galnotec.copiousdogsreforged.content.clothing;

import com.galnotec.copiousdogsreforged.api.interfaces.IClothingInfo;
import com.galnotec.copiousdogsreforged.api.interfaces.IClothingRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClothingRegistry implements IClothingRegistry
{
    private final Map<String, IClothingInfo> clothing = new LinkedHashMap<>();

    @Override
    public IClothingInfo[] getClothing()
    {
        return this.clothing.values().toArray(new IClothingInfo[this.clothing.size()]);
    }

    @Override
    public IClothingInfo getClothing(String key)
    {
        return this.clothing.get(key);
    }

    @Override
    public void registerClothing(IClothingInfo clothingInfo)
    {
        this.clothing.put(clothingInfo.getName(), clothingInfo);
    }

    @Override
    public void registerAll(IClothingInfo[] clothingInfos)
    {
        for (IClothingInfo clothingInfo : clothingInfos)
            this.registerClothing(clothingInfo);
    }
}
