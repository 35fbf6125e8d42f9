/*
 * A one-page import wizard lists the subfolders of the bundled resource folder, and finishing
 * copies the files of the chosen subfolder into the location of the first selected resource. init
 * must run before performFinish so that selection is set, and the page control must already exist
 * so that list is not null.
 */
package com.syrovel.webwiz;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.ui.IWorkbench;

public class WebResourceImportWizard extends Wizard {

	private IStructuredSelection selection;
	private List list;

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}

	public void addPages() {
		addPage(new WizardPage("resources") {
			public void createControl(Composite parent) {
				list = new List(parent, SWT.BORDER);
				for (File dir : new File(WebtoolsPlugin.getDefault().getResourcePath("resource")).listFiles(File::isDirectory))
					list.add(dir.getName());
				list.select(0);
				setControl(list);
			}
		});
	}

	public boolean performFinish() {
		String path = WebtoolsPlugin.getDefault().getResourcePath("resource/" + list.getSelection()[0]);
		File folder = ((IResource) selection.getFirstElement()).getLocation().toFile();
		try {
			// Only plain files are copied and subfolders are skipped; Files.copy throws if a
			// target already exists, which stops the loop and leaves the earlier copies in place.
			for (File file : new File(path).listFiles(File::isFile))
				Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
		} catch (IOException e) {
			WebtoolsPlugin.logError("fail to import " + path, e);
			// False keeps the wizard open.
			return false;
		}
		return true;
	}
}
