package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Stores breeds by name for lookup during later spawn and model registration.
 */
public interface IDogBreedRegistry {

    /**
     * Registers a single dog breed
     * @param breed Breed being registered
     */
    void registerBreed(IDogBreed breed);

    /**
     * Registers a list of dog breeds
     * @param breeds Array of breeds being registered
     */
    void registerBreeds(IDogBreed[] breeds);

    /**
     * Gets a dog breed by the specified name
     * @param name Name of breed being retrieved
     * @return breed with specified name
     */
    IDogBreed getBreed(String name);

    /**
     * Gets all dog breeds from the registry
     * @return breeds
     */
    IDogBreed[] getBreeds();

}
