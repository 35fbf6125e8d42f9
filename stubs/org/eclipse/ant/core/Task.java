// Stand-in for the Eclipse IDE.
package org.eclipse.ant.core;

public class Task {
}
