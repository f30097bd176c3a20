/*
 * Marker type handed to converters; it declares no methods.
 */
package net.sourceforge.welrolio.core.io;

public interface ILocalResolver {
}
