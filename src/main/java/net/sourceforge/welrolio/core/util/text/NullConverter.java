/*
 * String converter that parses text unchanged and formats null as empty.
 */
package net.sourceforge.welrolio.core.util.text;

public class NullConverter extends NullFormatter implements IConverter<String> {

  public String parse(String text) {
    return text;
  }
}
