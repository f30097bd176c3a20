/*
 * Shows the objects of a given list in a single-selection SWT list, one formatted line each.
 * Default selection (double-click or Enter) runs the open operation on the chosen entry and then
 * calls execute. The list is held by reference, so later additions or edits appear at the next
 * refill. The formatter and open operation must be set before createPartControl.
 */
package net.sourceforge.welrolio.core.ui.views;

import net.sourceforge.welrolio.core.ui.operation.OpenInEditorOperation;
import net.sourceforge.welrolio.core.util.text.IFormatter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;

public abstract class SpaceListView<T> {

	private final java.util.List<T> objects;
	private IFormatter<T> formatter;
	private OpenInEditorOperation<T> openOperation;

	public SpaceListView(java.util.List<T> objects) {
		this.objects = objects;
	}

	public void setFormatter(IFormatter<T> formatter) {
		this.formatter = formatter;
	}

	public void setOpenOperation(OpenInEditorOperation<T> openOperation) {
		this.openOperation = openOperation;
	}

	public void createPartControl(Composite parent) {
		List list = new List(parent, SWT.SINGLE | SWT.V_SCROLL);
		// Refills from scratch each time: once now, then whenever the list gains focus, so edits
		// made in an editor window show when focus returns.
		Listener fill = event -> {
			list.removeAll();
			objects.forEach(object -> list.add(formatter.format(object)));
		};
		fill.handleEvent(null);
		list.addListener(SWT.FocusIn, fill);
		list.addListener(SWT.DefaultSelection, event -> {
			// List indices match object indices because fill adds every object in order.
			openOperation.run(objects.get(list.getSelectionIndex()));
			execute();
		});
	}

	protected abstract void execute();
}
