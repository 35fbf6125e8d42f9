/*
 * Describes one library of a web resource, holding optional source and javadoc locations and
 * turning them into a path or URL on demand. Relative entries are resolved through the plugin as
 * resource/<resource path>/src/<entry>, so the owning WebResourceDesc must be non-null before
 * either getter runs.
 */
package com.syrovel.webwiz;

import java.io.File;
import java.net.URL;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class WebLibDesc {
	
	private WebResourceDesc 				webDesc;
	private String 				libName;
	private String				src;
	private String				javadoc;
	
	public WebLibDesc(WebResourceDesc desc, String libName){
		this.webDesc=desc;
		this.libName=libName;
	}

	public IPath getSourcePath() {
		if(src==null) return null;
		
		// For example, a resource path web and src lib.zip give resource/web/src/lib.zip before
		// resolution.
		String path="resource/"+webDesc.getPath()+"/src/"+src;
		path=WebtoolsPlugin.getDefault().getResourcePath(path);
		
		return new Path(path);
	}

	public URL getJavaDocURL() {
		if(javadoc==null) return null;
		
		try {
			// relative locations are resolved against the plugin's resource folder
			if(!javadoc.startsWith("http://") && !javadoc.startsWith("https://") && !javadoc.startsWith("file://"))
			{
				String path = "resource/"+webDesc.getPath()+"/src/"+javadoc;
				path=WebtoolsPlugin.getDefault().getResourcePath(path);
				if(path==null) return null;
				return new File(path).toURL();
			}else{
				return new URL(javadoc);	
			}
			
		} catch (Exception e) {
			// Malformed locations are printed and logged rather than thrown, so callers only ever
			// see null.
			e.printStackTrace();
			WebtoolsPlugin.logError("fail to attach javadoc. check javadoc location. javadoc='"+javadoc+"'",e);
		}
		return null;
	}

	public String getJavadoc() {
		return javadoc;
	}

	public void setJavadoc(String javadoc) {
		this.javadoc = javadoc;
	}
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
}
