/*
 * Workbench action that runs the Ant build file script/test.xml from the plugin's resources,
 * ignoring both the selection and the active part.
 */
package com.syrovel.webwiz.ant;

import com.syrovel.webwiz.WebtoolsPlugin;

import org.eclipse.ant.core.AntRunner;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class TestAction implements IObjectActionDelegate {

	public TestAction() {
		super();
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	public void run(IAction action) {
		String path=WebtoolsPlugin.getDefault().getResourcePath("script/test.xml");
		AntRunner runner= new AntRunner();
		runner.setBuildFileLocation(path);
		try {
			// The word end is printed only when run returns normally; a CoreException skips it and
			// is just printed.
			runner.run();
			System.out.println("end");
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	public void selectionChanged(IAction action, ISelection selection) {
	}

}
