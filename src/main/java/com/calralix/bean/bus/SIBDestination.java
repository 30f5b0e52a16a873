package com.calralix.bean.bus;

/**
 * The bus destination, known by its name.
 */
public class SIBDestination {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
