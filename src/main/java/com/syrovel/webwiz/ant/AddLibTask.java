/*
 * Ant task whose execution only prints END to standard output.
 */
package com.syrovel.webwiz.ant;

import org.eclipse.ant.core.Task;

public class AddLibTask extends Task {

	public AddLibTask() {
		super();
	}

	public void execute() {
		System.out.println("END");
	}

}
