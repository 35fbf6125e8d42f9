// Stand-in for the Eclipse IDE.
package org.eclipse.ui;

public class PlatformUI {
	/**
	 * Returns a new empty workbench on every call; Eclipse returns the single running workbench.
	 */
	public static IWorkbench getWorkbench() {
		return new IWorkbench() {};
	}
}
