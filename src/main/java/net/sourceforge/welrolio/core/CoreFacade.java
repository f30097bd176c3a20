/*
 * Keeps one shared, lazily created list per class in a static map, so every caller asking for the
 * same class gets and fills the same list.
 */
package net.sourceforge.welrolio.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoreFacade {

  private static final Map<Class<?>, List<?>> TYPES = new HashMap<>();

  @SuppressWarnings("unchecked")
  public static <T> List<T> getType(Class<T> typeClass) {
    return (List<T>) TYPES.computeIfAbsent(typeClass, key -> new ArrayList<T>());
  }
}
