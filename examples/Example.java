/*
 * Runs the web resource import action on the folder given as the first argument, then runs the Ant
 * test action.
 */
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;

import com.syrovel.webwiz.WebResourceImportAction;
import com.syrovel.webwiz.ant.TestAction;

public class Example {

	public static void main(String[] args) {
		Display.getDefault();
		WebResourceImportAction action = new WebResourceImportAction();
		// The lambda supplies getLocation, so args[0] is read only when the import uses the
		// location.
		action.selectionChanged(null, new StructuredSelection((IResource) () -> new Path(args[0])));
		action.run(null);
		new TestAction().run(null);
	}
}
