// Stand-in for the Eclipse IDE.
package org.eclipse.ui;

public interface IWorkbench {
}
