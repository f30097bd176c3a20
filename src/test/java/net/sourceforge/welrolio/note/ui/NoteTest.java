/*
 * Checks that converting an empty note element keeps the defaults. It also walks the whole path:
 * loading notes.xml, opening the first note in an editor, editing its description, then seeing the
 * change in the shared list and in the refreshed list view.
 */
package net.sourceforge.welrolio.note.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.sourceforge.welrolio.core.CoreFacade;
import net.sourceforge.welrolio.note.core.INote;
import net.sourceforge.welrolio.note.core.Note;
import net.sourceforge.welrolio.note.core.NoteConverter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.jdom.Element;
import org.junit.Test;

public class NoteTest {

	@Test
	public void keepsDefaultsOfAbsentChildren() {
		INote note = new NoteConverter().toSpaceObject(new Element("note"), null);
		assertEquals("new note", note.toString());
		assertEquals("", note.getText());
	}

	@Test
	public void listsOpensAndEditsNotes() throws Exception {
		// Reads notes.xml relative to the working directory, so the expected items depend on that
		// file's content.
		Shell shell = NoteExample.open("notes.xml");
		List list = (List) shell.getChildren()[0];
		assertArrayEquals(new String[] { "Shopping", "new note" }, list.getItems());
		list.select(0);
		list.notifyListeners(SWT.DefaultSelection, new Event());
		// The editor is expected to focus the description field, with the text field as the second
		// child of the same parent.
		Text description = (Text) shell.getDisplay().getFocusControl();
		assertEquals("Shopping", description.getText());
		assertEquals("Milk and bread", ((Text) description.getParent().getChildren()[1]).getText());
		// setText fires Modify at once, which parses the value and stores it in the note.
		description.setText("Shopping list");
		// get(0) assumes no notes were added to the static list earlier in the same JVM.
		assertEquals("Shopping list", CoreFacade.getType(Note.TYPE_CLASS).get(0).get(Note.DESCRIPTION));
		// FocusIn runs the list refill, which picks up the edited description.
		list.notifyListeners(SWT.FocusIn, new Event());
		assertEquals("Shopping list", list.getItem(0));
	}
}
