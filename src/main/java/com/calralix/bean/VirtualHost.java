/*
 * Holds a virtual host's name and its list of aliases. The list starts empty and grows through
 * addVirtualHostAlias.
 */
package com.calralix.bean;

import java.util.ArrayList;

public class VirtualHost {
	private ArrayList<VirtualHostAlias> virtualHostAliases = new  ArrayList<VirtualHostAlias>();
	private String name;
	
	public ArrayList<VirtualHostAlias> getVirtualHostAliases() {
		return virtualHostAliases;
	}
	
	public void setVirtualHostAliases(ArrayList<VirtualHostAlias> virtualHostAliases) {
		this.virtualHostAliases = virtualHostAliases;
	}
	
	/**
	 * Appends to whichever list is current, so after setVirtualHostAliases(null) this throws
	 * NullPointerException.
	 */
	public void addVirtualHostAlias( VirtualHostAlias virtualHostAlias ) {
		this.virtualHostAliases.add(virtualHostAlias);
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name=name;
	}

	

}
