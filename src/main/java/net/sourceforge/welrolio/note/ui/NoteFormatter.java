/*
 * Formats a note by its DESCRIPTION property, passing the value through a NullFormatter.
 */
package net.sourceforge.welrolio.note.ui;

import net.sourceforge.welrolio.core.ui.text.PropertyFormatter;
import net.sourceforge.welrolio.core.util.text.NullFormatter;
import net.sourceforge.welrolio.note.core.Note;

public class NoteFormatter extends PropertyFormatter<String, Note> {

	public NoteFormatter() {
		super(new NullFormatter(), Note.DESCRIPTION);
	}
}
