/*
 * Keeps breeds by name in registration order. A breed whose name is already registered replaces
 * the earlier one in place, and getBreed returns null for unknown names.
 */
package com.galnotec.copiousdogsreforged.content.dogs;

import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreed;
import com.galnotec.copiousdogsreforged.api.interfaces.IDogBreedRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

public class DogBreedRegistry implements IDogBreedRegistry
{
    /**
     * The map is public and mutable, so other code can change it directly without going through
     * registerBreed.
     */
    public final Map<String, IDogBreed> breeds;

    public DogBreedRegistry()
    {
        this.breeds = new LinkedHashMap<>();
    }

    @Override
    public void registerBreed(IDogBreed breed)
    {
        this.breeds.put(breed.getName(), breed);
    }

    @Override
    public void registerBreeds(IDogBreed[] breeds)
    {
        for (IDogBreed breed : breeds)
            this.registerBreed(breed);
    }

    @Override
    public IDogBreed getBreed(String breedName)
    {
        return this.breeds.get(breedName);
    }

    @Override
    public IDogBreed[] getBreeds()
    {
        return this.breeds.values().toArray(new IDogBreed[this.breeds.size()]);
    }
}
