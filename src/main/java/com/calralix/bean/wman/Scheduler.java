/*
 * Mutable holder for a scheduler's settings: its name, JNDI name, poll interval and table prefix,
 * the JNDI names of a data source and of work manager info, and a data source alias. Every value
 * is kept as a String and returned unchanged by its getter, with no parsing or checks.
 */
package com.calralix.bean.wman;

public class Scheduler {
	private String name;	
	private String jndiName;
	/**
	 * Kept as text, not a number, so a reader that needs a number must handle null and non-numeric
	 * values itself.
	 */
	private String pollInterval;
	private String tablePrefix;
	private String datasourceJNDIName;
	private String workManagerInfoJNDIName;
	private String datasourceAlias;

	/**
	 * Leaves every field null until its setter is called.
	 */
	public Scheduler() {	
	}		
	

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}	
	public String getPollInterval() {
		return pollInterval;
	}
	public void setPollInterval(String pollInterval) {
		this.pollInterval = pollInterval;
	}
	public String getJndiName() {
		return jndiName;
	}
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}


	public String getDatasourceJNDIName() {
		return datasourceJNDIName;
	}


	public void setDatasourceJNDIName(String datasourceJNDIName) {
		this.datasourceJNDIName = datasourceJNDIName;
	}


	public String getTablePrefix() {
		return tablePrefix;
	}


	public void setTablePrefix(String tablePrefix) {
		this.tablePrefix = tablePrefix;
	}


	public String getWorkManagerInfoJNDIName() {
		return workManagerInfoJNDIName;
	}


	public void setWorkManagerInfoJNDIName(String workManagerInfoJNDIName) {
		this.workManagerInfoJNDIName = workManagerInfoJNDIName;
	}


	public String getDatasourceAlias() {
		return datasourceAlias;
	}


	public void setDatasourceAlias(String datasourceAlias) {
		this.datasourceAlias = datasourceAlias;
	}
	
}
