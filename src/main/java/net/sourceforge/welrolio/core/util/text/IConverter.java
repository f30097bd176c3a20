/*
 * Formatter that can also turn text back into a value.
 */
package net.sourceforge.welrolio.core.util.text;

public interface IConverter<T> extends IFormatter<T> {
  T parse(String text);
}
