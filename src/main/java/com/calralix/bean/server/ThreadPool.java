/*
 * Carries the settings of one thread pool as unvalidated strings; nothing here compares the
 * minimum size against the maximum, so a pool with minimum "50" and maximum "10" is stored exactly
 * as given.
 */
package com.calralix.bean.server;

public class ThreadPool {
	
	private String maximumSize ;
	
	private String minimumSize;
	
	private String inactivityTimeout;
	
	private String isGrowable;
	
	private String name;

	public String getMaximumSize() {
		return maximumSize;
	}

	public void setMaximumSize(String maximumSize) {
		this.maximumSize = maximumSize;
	}

	public String getMinimumSize() {
		return minimumSize;
	}

	public void setMinimumSize(String minimumSize) {
		this.minimumSize = minimumSize;
	}

	public String getInactivityTimeout() {
		return inactivityTimeout;
	}

	public void setInactivityTimeout(String inactivityTimeout) {
		this.inactivityTimeout = inactivityTimeout;
	}

	/**
	 * The accessor for this flag is named isGrowable rather than getIsGrowable, and it returns the
	 * raw string rather than a boolean.
	 */
	public String isGrowable() {
		return isGrowable;
	}

	public void setIsGrowable(String isGrowable) {
		this.isGrowable = isGrowable;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
