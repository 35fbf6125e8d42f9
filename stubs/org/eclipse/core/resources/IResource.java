// Stand-in for the Eclipse IDE.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * Only getLocation here, so a lambda can implement it; Eclipse's IResource declares many more
 * methods.
 */
public interface IResource {
	IPath getLocation();
}
