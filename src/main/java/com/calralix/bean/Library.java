/*
 * Holds a shared library's name, description, class path, native path and isolated class loader
 * flag, and renders them as one summary string. It is filled through setters; only the flag is
 * converted, from text to a Boolean.
 */
package com.calralix.bean;

public class Library implements Component {
	private String nativePath;
	private String name;
	private Boolean isolatedClassLoader;
	private String description;
	private String classPath;

	/**
	 * Description and native path are left out when null. Name, isolated class loader and class
	 * path are always appended, printing "null" if unset, with no separator between entries.
	 */
	public String showValues() {
		StringBuffer sbf = new StringBuffer();
		
		sbf.append("NAME: " + getName());

		if (getDescription() != null)
			sbf.append("DESCRIPTION: " + getDescription()	);
		sbf.append("ISOLATED CLASSLOADER: " + getIsolatedClassLoader());

		sbf.append("CLASSPATH: " + getClassPath());
		if (getNativePath() != null) {
			sbf.append("NATIVE PATH: " + getNativePath());
		}
		return sbf.toString();
	}

	public String getNativePath() {
		return nativePath;
	}

	public void setNativePath(String nativePath) {
		this.nativePath = nativePath;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns null until setIsolatedClassLoader is called; after that it always returns "true" or
	 * "false".
	 */
	public String getIsolatedClassLoader() {
		if (isolatedClassLoader != null) {
			return isolatedClassLoader.toString();
		} else
			return null;
	}

	/**
	 * new Boolean(String) yields true only for "true" in any letter case. Null or any other text,
	 * for example "yes", gives false.
	 */
	public void setIsolatedClassLoader(String isolatedClassLoader) {
		this.isolatedClassLoader = new Boolean(isolatedClassLoader);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getClassPath() {
		return classPath;
	}

	public void setClassPath(String classPath) {
		this.classPath =classPath;
	}
}
