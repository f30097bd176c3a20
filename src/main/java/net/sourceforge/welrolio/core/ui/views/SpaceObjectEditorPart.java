/*
 * Base for editors that bind SWT text fields to properties of a configurator model. addProperty
 * records the field and, on each modification, parses its text with the property's converter into
 * the model. updateModel writes each model value back through the converter's format. The model
 * must be set and a converter registered before any bound field changes.
 */
package net.sourceforge.welrolio.core.ui.views;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.welrolio.core.space.io.AbstractPropertiesConfigurator;
import net.sourceforge.welrolio.core.util.event.Property;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public abstract class SpaceObjectEditorPart {

	protected AbstractPropertiesConfigurator model;
	private final Map<Property<?>, Text> fields = new HashMap<>();

	public void setModel(AbstractPropertiesConfigurator model) {
		this.model = model;
	}

	public abstract void createPartControl(Composite parent);

	public abstract void setFocus();

	protected <T> void addProperty(Text text, Property<T> property) {
		fields.put(property, text);
		// Modify also fires on setText, so the writes made by updateModel are parsed and stored
		// back into the model.
		text.addListener(SWT.Modify, event -> model.set(property, model.getConverter(property).parse(text.getText())));
	}

	protected void updateModel() {
		fields.forEach(this::show);
	}

	private <T> void show(Property<T> property, Text text) {
		text.setText(model.getConverter(property).format(model.get(property)));
	}

	public Text getPropertyComponent(Property<?> property) {
		return fields.get(property);
	}
}
