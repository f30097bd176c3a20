/*
 * Stores property values and the text converters for them, both keyed by Property instance.
 * Because Property does not override equals, lookups match only the same instance.
 */
package net.sourceforge.welrolio.core.space.io;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.welrolio.core.util.event.Property;
import net.sourceforge.welrolio.core.util.text.IConverter;

@SuppressWarnings("unchecked")
public abstract class AbstractPropertiesConfigurator {

  private final Map<Property<?>, Object> values = new HashMap<>();
  private final Map<Property<?>, IConverter<?>> converters = new HashMap<>();

  public <T> T get(Property<T> property) {
    // An unset property reads as its default, while a value explicitly set to null is kept and
    // returned as null.
    return (T) values.getOrDefault(property, property.getDefaultValue());
  }

  public <T> void set(Property<T> property, T value) {
    values.put(property, value);
  }

  public <T> void putConverter(Property<T> property, IConverter<T> converter) {
    converters.put(property, converter);
  }

  public <T> IConverter<T> getConverter(Property<T> property) {
    // Returns null when no converter was registered for the property.
    return (IConverter<T>) converters.get(property);
  }
}
