/*
 * Base for converters that build a space object from a JDOM element, given a local resolver, and
 * report the type they produce.
 */
package net.sourceforge.welrolio.core.io;

import net.sourceforge.welrolio.core.space.ISpaceObject;

import org.jdom.Element;

public abstract class DefaultConverter<T extends ISpaceObject> {
	public abstract T toSpaceObject( Element element, ILocalResolver localResolver );

	public abstract Class<T> getInterface();
}
