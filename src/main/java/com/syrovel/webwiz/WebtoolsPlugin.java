/*
 * A shared singleton turns bundled resource names into file-system paths through the class loader
 * and logs errors to the global logger.
 */
package com.syrovel.webwiz;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;

public class WebtoolsPlugin {

	private static final WebtoolsPlugin plugin = new WebtoolsPlugin();

	public static WebtoolsPlugin getDefault() {
		return plugin;
	}

	public String getResourcePath(String path) {
		URL url = getClass().getClassLoader().getResource(path);
		// A resource that is not found gives null, so callers must check the result.
		if (url == null) return null;
		try {
			return FileLocator.toFileURL(url).getPath();
		} catch (IOException e) {
			// An I/O failure is logged and also gives null.
			logError(path, e);
			return null;
		}
	}

	public static void logError(String message, Throwable e) {
		Logger.getGlobal().log(Level.SEVERE, message, e);
	}
}
