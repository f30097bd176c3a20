/*
 * Defines a note configurator with two string properties, description and text, each registered in
 * the constructor with its own NullConverter through the inherited putConverter.
 */
package net.sourceforge.welrolio.note.core;

import net.sourceforge.welrolio.core.space.io.AbstractPropertiesConfigurator;
import net.sourceforge.welrolio.core.util.event.Property;
import net.sourceforge.welrolio.core.util.text.NullConverter;

public final class Note extends AbstractPropertiesConfigurator {

  public static final Class<Note> TYPE_CLASS = Note.class;
  public static final String TYPE_NAME = "note";
  
  public static final Property<String> DESCRIPTION
      = new Property<String>("description", String.class, "new note");
  
  public static final Property<String> TEXT
      = new Property<String>("text", String.class, "");
  
  public Note() {
    // Each property gets a separate NullConverter instance, and both are registered as soon as a
    // Note is constructed.
    putConverter(DESCRIPTION, new NullConverter());
    putConverter(TEXT, new NullConverter());
  }
  
}
