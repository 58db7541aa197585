/*
 * Adds named material registries and narrows getRegistry to the writable type.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

public interface IMaterialRegistryManager extends IMaterialRegistryAccessor {

    IMaterialRegistry addRegistry(String name);

    @Override
    IMaterialRegistry getRegistry(String name);
}
