/*
 * Marker type that bounds what converters produce; it declares no methods.
 */
package net.sourceforge.welrolio.core.space;

public interface ISpaceObject {
}
