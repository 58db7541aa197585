/*
 * Defines an unlisted enum property over EnumDogDishContent, built through three create overloads
 * that all end in the collection one.
 */
package com.galnotec.copiousdogsreforged.content.blocks;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.galnotec.copiousdogsreforged.content.EnumDogDishContent;

import java.util.Collection;

public class PropertyDogDishContent extends UnlistedPropertyEnum<EnumDogDishContent> {
  protected PropertyDogDishContent(String name, Collection<EnumDogDishContent> values) {
    super(name, EnumDogDishContent.class, values);
  }

  public static PropertyDogDishContent create(String name) {
    // Accepts every value, so the property covers all EnumDogDishContent constants.
    return create(name, Predicates.alwaysTrue());
  }

  public static PropertyDogDishContent create(String name, Predicate<EnumDogDishContent> filter) {
    // Copies values() into a list and wraps it in Guava's filtered view; for example, a filter
    // accepting only WATER gives a property with a single value.
    return create(name, Collections2.filter(Lists.newArrayList(EnumDogDishContent.values()), filter));
  }

  public static PropertyDogDishContent create(String name, Collection<EnumDogDishContent> values) {
    return new PropertyDogDishContent(name, values);
  }
}
