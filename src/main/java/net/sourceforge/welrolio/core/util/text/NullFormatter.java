/*
 * Shows a string unchanged, or an empty string for null.
 */
package net.sourceforge.welrolio.core.util.text;

public class NullFormatter implements IFormatter<String> {

  public String format(String value) {
    return value == null ? "" : value;
  }
}
