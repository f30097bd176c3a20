/*
 * Opens a note in the editor registered under NoteEditor.ID, tying this operation to that editor.
 */
package net.sourceforge.welrolio.note.ui;

import net.sourceforge.welrolio.core.ui.operation.OpenInEditorOperation;
import net.sourceforge.welrolio.note.core.Note;

public class OpenNoteInEditorOperation extends OpenInEditorOperation<Note> {

	public OpenNoteInEditorOperation() {
		super(NoteEditor.ID);
	}
}
