/*
 * Defines an unlisted enum property over EnumDogDishVariant, built through three create overloads
 * that all end in the collection one.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.galnotec.copiousdogsreforged.content.EnumDogDishVariant;

import java.util.Collection;

public class PropertyDogDishVariant extends UnlistedPropertyEnum<EnumDogDishVariant> {
  protected PropertyDogDishVariant(String name, Collection<EnumDogDishVariant> values) {
    super(name, EnumDogDishVariant.class, values);
  }

  public static PropertyDogDishVariant create(String name) {
    // Accepts every value, so the property covers all EnumDogDishVariant constants.
    return create(name, Predicates.alwaysTrue());
  }

  public static PropertyDogDishVariant create(String name, Predicate<EnumDogDishVariant> filter) {
    // Copies values() into a list and wraps it in Guava's filtered view; for example, a filter
    // that rejects everything leaves an empty value collection.
    return create(name, Collections2.filter(Lists.newArrayList(EnumDogDishVariant.values()), filter));
  }

  public static PropertyDogDishVariant create(String name, Collection<EnumDogDishVariant> values) {
    return new PropertyDogDishVariant(name, values);
  }
}
