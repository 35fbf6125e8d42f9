// Stand-in for the Eclipse IDE.
package org.eclipse.ant.core;

import java.io.File;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.eclipse.core.runtime.CoreException;

public class AntRunner {
	private String buildFileLocation;

	public void setBuildFileLocation(String location) {
		buildFileLocation = location;
	}

	public void run() throws CoreException {
		Project project = new Project();
		project.init();
		ProjectHelper.configureProject(project, new File(buildFileLocation));
		project.executeTarget(project.getDefaultTarget());
	}
}
