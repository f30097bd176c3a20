/*
 * Builds the SWT editor for a note: a one-line description field above a wrapping, vertically
 * scrolling text area, laid out in a zero-margin grid. Each widget is bound to a Note property
 * through the inherited addProperty registry.
 */
package net.sourceforge.welrolio.note.ui;

import net.sourceforge.welrolio.core.ui.views.SpaceObjectEditorPart;
import net.sourceforge.welrolio.note.core.Note;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class NoteEditor extends SpaceObjectEditorPart {
	
	public static final String ID = "net.sourceforge.welrolio.note.ui.NoteEditor";

	public void createPartControl(Composite parent) {
		Composite top = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		top.setLayout(layout);
		
		Text descriptionText = new Text(top, SWT.SINGLE);
		descriptionText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Text text = new Text(top, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		text.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		addProperty(descriptionText, Note.DESCRIPTION);
		addProperty(text, Note.TEXT);

		// Runs updateModel only when a model is already set, after both fields are bound.
		if (model != null) {
			updateModel();
		}
	}

	@Override
	public void setFocus() {
		// Focus goes to the description field registered in createPartControl.
		getPropertyComponent(Note.DESCRIPTION).setFocus();
	}
}
