/*
 * Turns a value into the text shown for it.
 */
package net.sourceforge.welrolio.core.util.text;

public interface IFormatter<T> {
  String format(T value);
}
