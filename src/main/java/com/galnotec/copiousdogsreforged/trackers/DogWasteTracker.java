/*
 * Keeps a newest-first list of dog waste entities. Once the list grows past the configured
 * maximum, it sends each entry beyond that maximum to func_72900_e on the entry's field_70170_p.
 */
package com.galnotec.copiousdogsreforged.trackers;

import com.galnotec.copiousdogsreforged.config.Configuration;
import com.galnotec.copiousdogsreforged.entities.EntityDogWaste;

import java.util.ArrayList;
import java.util.List;

public class DogWasteTracker
{
    private static final List<EntityDogWaste> poos=new ArrayList<>();

    public static void onDogWasteAdded(EntityDogWaste waste)
    {
        // Inserting at the front keeps the oldest entries at the highest indices; with MAX_WASTE 3
        // and four entries, only index 3 is handled.
        poos.add(0, waste);
        if(poos.size()>Configuration.DOG_WASTE_CONFIG.MAX_WASTE) removeAncientPoos();
    }

    public static void onDogWasteRemoved(EntityDogWaste waste)
    {
        poos.remove(waste);
    }

    private static void removeAncientPoos()
    {
        for(int i=Configuration.DOG_WASTE_CONFIG.MAX_WASTE; i<poos.size(); i++)
        {
            EntityDogWaste poo=poos.get(i);
            if(!poo.field_70128_L) poo.field_70170_p.func_72900_e(poo);
        }
    }
}
