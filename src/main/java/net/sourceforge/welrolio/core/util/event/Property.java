/*
 * Typed key for a configurator value, carrying the default returned when no value is set.
 */
package net.sourceforge.welrolio.core.util.event;

public class Property<T> {

  private final T defaultValue;

  public Property(String name, Class<T> type, T defaultValue) {
    this.defaultValue = defaultValue;
  }

  public T getDefaultValue() {
    return defaultValue;
  }
}
