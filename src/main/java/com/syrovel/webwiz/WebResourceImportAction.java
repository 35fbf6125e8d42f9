/*
 * Opens the web resource import wizard from a workbench object contribution, using the selection
 * most recently reported by selectionChanged.
 */
package com.syrovel.webwiz;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;

public class WebResourceImportAction implements IObjectActionDelegate {
	
	private ISelection selection;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
	}

	public void run(IAction action) {
		WebResourceImportWizard wiz =new WebResourceImportWizard();
		// The stored selection is cast to a structured selection and handed to the wizard's init
		// before the dialog opens.
		wiz.init(PlatformUI.getWorkbench(), (IStructuredSelection)selection);
		WizardDialog dialog= new WizardDialog(null,wiz);
		dialog.open();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		this.selection=selection;
	}

}
