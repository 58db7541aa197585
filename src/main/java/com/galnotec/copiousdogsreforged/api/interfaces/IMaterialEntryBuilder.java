/*
 * Chained builder for an IMaterial. It sets the name, variant and unlocalized names, plus
 * templates for the name, block texture, item texture and unlocalized name. Each setter returns a
 * builder, and build() produces the material.
 */
package com.galnotec.copiousdogsreforged.api.interfaces;

public interface IMaterialEntryBuilder {

    IMaterialEntryBuilder setName(String name);

    IMaterialEntryBuilder setUnlocalizedName(String unlocalizedName);

    IMaterialEntryBuilder setVariant(int variant);

    IMaterialEntryBuilder setVariantName(String variantName);

    IMaterialEntryBuilder setVariantUnlocalizedName(String variantUnlocalizedName);

    IMaterialEntryBuilder setNameTemplate(String nameTemplate);

    IMaterialEntryBuilder setBlockTextureTemplate(String blockTextureTemplate);

    IMaterialEntryBuilder setItemTextureTemplate(String itemTextureTemplate);

    IMaterialEntryBuilder setUnlocalizedNameTemplate(String unlocalizedTemplate);

    IMaterial build();

}
