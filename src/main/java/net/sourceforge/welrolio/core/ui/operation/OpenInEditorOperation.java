/*
 * Opens an object in a new top-level window. It creates the editor class named by the stored id
 * through reflection, hands it the object as its model, builds its controls, opens the window and
 * focuses the editor.
 */
package net.sourceforge.welrolio.core.ui.operation;

import net.sourceforge.welrolio.core.space.io.AbstractPropertiesConfigurator;
import net.sourceforge.welrolio.core.ui.views.SpaceObjectEditorPart;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Shell;

public class OpenInEditorOperation<T> {

	private final String editorId;

	public OpenInEditorOperation(String editorId) {
		this.editorId = editorId;
	}

	public void run(T object) {
		try {
			// The class needs an accessible no-argument constructor, and the object must be an
			// AbstractPropertiesConfigurator or the cast throws.
			SpaceObjectEditorPart editor = (SpaceObjectEditorPart) Class.forName(editorId).getDeclaredConstructor().newInstance();
			editor.setModel((AbstractPropertiesConfigurator) object);
			Shell shell = new Shell();
			shell.setLayout(new FillLayout());
			editor.createPartControl(shell);
			shell.open();
			editor.setFocus();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
