/*
 * Runs the import action end to end on a temporary folder, checks the console output of the Ant
 * test action, and checks how WebLibDesc resolves its source and Javadoc locations.
 */
package com.syrovel.webwiz;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

import com.syrovel.webwiz.ant.TestAction;

public class WebwizTest {

	@Test
	public void importWebResource() throws Exception {
		File folder = Files.createTempDirectory("webwiz").toFile();
		WebResourceImportAction action = new WebResourceImportAction();
		action.selectionChanged(null, new StructuredSelection((IResource) () -> new Path(folder.getPath())));
		// Queued before run so that it executes once the wizard dialog is open and the event loop
		// is running, then presses the default button of the first shell.
		Display.getDefault().asyncExec(() -> Display.getCurrent().getShells()[0].getDefaultButton().notifyListeners(SWT.Selection, null));
		action.run(null);
		// Passes only if the preselected first resource folder contains sample.js.
		assertTrue(new File(folder, "sample.js").isFile());
	}

	@Test
	public void testAction() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new TestAction().run(null);
		assertEquals("END\nend\n", out.toString());
	}

	@Test
	public void webLibDesc() throws Exception {
		WebLibDesc lib = new WebLibDesc(new WebResourceDesc("sample"), "lib");
		assertNull(lib.getSourcePath());
		assertNull(lib.getJavaDocURL());
		lib.setSrc("lib.js");
		assertTrue(lib.getSourcePath().toFile().isFile());
		lib.setJavadoc("https://host/doc");
		assertEquals("https://host/doc", lib.getJavaDocURL().toString());
		// A value that is not an absolute URL resolves to a bundled file, and one that cannot be
		// resolved gives null.
		lib.setJavadoc("lib.js");
		assertTrue(new File(lib.getJavaDocURL().toURI()).isFile());
		lib.setJavadoc("missing");
		assertNull(lib.getJavaDocURL());
	}
}
