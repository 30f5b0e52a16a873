package com.calralix.bean;

/**
 * One environment variable of a cluster: a name and its value, kept as text.
 */
public class VariableMap {
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
