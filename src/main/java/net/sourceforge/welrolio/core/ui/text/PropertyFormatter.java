/*
 * Formats a configurator by reading one property from it and passing that value to the wrapped
 * formatter. An unset property passes its default rather than null.
 */
package net.sourceforge.welrolio.core.ui.text;

import net.sourceforge.welrolio.core.space.io.AbstractPropertiesConfigurator;
import net.sourceforge.welrolio.core.util.event.Property;
import net.sourceforge.welrolio.core.util.text.IFormatter;

public class PropertyFormatter<T, C extends AbstractPropertiesConfigurator> implements IFormatter<C> {

	private final IFormatter<T> formatter;
	private final Property<T> property;

	public PropertyFormatter(IFormatter<T> formatter, Property<T> property) {
		this.formatter = formatter;
		this.property = property;
	}

	public String format(C object) {
		return formatter.format(object.get(property));
	}
}
