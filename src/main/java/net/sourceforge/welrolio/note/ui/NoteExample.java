/*
 * open converts every "note" child of the file's root element with NoteConverter. It copies each
 * result's description and text into a new Note and appends that Note to the shared Note list of
 * CoreFacade. It then builds the list view in a new window. main keeps the SWT event loop running
 * until that window is closed.
 */
package net.sourceforge.welrolio.note.ui;

import java.io.File;

import net.sourceforge.welrolio.core.CoreFacade;
import net.sourceforge.welrolio.note.core.INote;
import net.sourceforge.welrolio.note.core.Note;
import net.sourceforge.welrolio.note.core.NoteConverter;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Stands in for the host window: loads the notes of an xml-file and shows them in a NoteListView.
 */
public class NoteExample {

	public static Shell open(String file) throws Exception {
		NoteConverter converter = new NoteConverter();
		for (Object element : new SAXBuilder().build(new File(file)).getRootElement().getChildren("note")) {
			// No local resolver is passed here.
			INote bean = converter.toSpaceObject((Element) element, null);
			Note note = new Note();
			note.set(Note.DESCRIPTION, bean.getDescription());
			note.set(Note.TEXT, bean.getText());
			// The list is static, so calling open twice appends every note again.
			CoreFacade.getType(Note.TYPE_CLASS).add(note);
		}
		Shell shell = new Shell();
		shell.setLayout(new FillLayout());
		NoteListView view = new NoteListView();
		view.setFormatter(new NoteFormatter());
		view.setOpenOperation(new OpenNoteInEditorOperation());
		view.createPartControl(shell);
		shell.open();
		return shell;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the xml path; running without arguments throws
		// ArrayIndexOutOfBoundsException.
		Shell shell = open(args[0]);
		Display display = shell.getDisplay();
		while (!shell.isDisposed()) {
			// Sleeps only when no event was waiting, so queued events are all handled before
			// blocking.
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
