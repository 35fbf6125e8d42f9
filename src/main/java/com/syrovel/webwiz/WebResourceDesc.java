/*
 * Holds a resource path that is set once and then only read.
 */
package com.syrovel.webwiz;

public class WebResourceDesc {

	private String path;

	public WebResourceDesc(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}
}
