/*
 * Lists notes, getting the space type from CoreFacade by Note.TYPE_CLASS at construction.
 */
package net.sourceforge.welrolio.note.ui;

import net.sourceforge.welrolio.core.CoreFacade;
import net.sourceforge.welrolio.core.ui.views.SpaceListView;
import net.sourceforge.welrolio.note.core.Note;

public class NoteListView extends SpaceListView<Note> {

	public static final String ID = "net.sourceforge.welrolio.note.ui.NoteListView";
	
	public NoteListView() {
		super(CoreFacade.getType(Note.TYPE_CLASS));
	}
	
	/**
	 * The inherited hook is overridden with an empty body, so execute does nothing here.
	 */
	@Override
	protected void execute() {
	}
}
