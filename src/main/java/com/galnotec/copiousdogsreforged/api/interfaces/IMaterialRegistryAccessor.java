package com.galnotec.copiousdogsreforged.api.interfaces;

/**
 * Accesses material registries by name
 *
 */
public interface IMaterialRegistryAccessor {

    /**
     * Lists the names of the registries that can be passed to getRegistry.
     */
    String[] getRegistryKeys();
    IMaterialRegistryReadOnly getRegistry(String name);

}
