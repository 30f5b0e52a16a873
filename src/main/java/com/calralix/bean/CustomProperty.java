package com.calralix.bean;

/**
 * A custom property or environment entry: a name and its value, kept as text.
 */
public class CustomProperty {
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
