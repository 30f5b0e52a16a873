/*
 * Holds a data replication domain's name, request timeout and replica count. All three are kept as
 * strings, with no parsing or range checks.
 */
package com.calralix.bean;

public class DataReplicationDomain  {
	public String requestTimeout;
	public String name;
	public String numberOfReplicas;

	public String getRequestTimeout() {
		return this.requestTimeout;
	}
	
	public void setRequestTimeout(String requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getNumberOfReplicas() {
		return this.numberOfReplicas;
	}
	
	public void setNumberOfReplicas(String numberOfReplicas) {
		this.numberOfReplicas = numberOfReplicas;
	}
	
	/**
	 * Builds a one-line summary with the three labelled values appended back to back; an unset
	 * field prints as "null".
	 */
	public String showValues() {
		StringBuffer sbf =  new StringBuffer();
		sbf.append("Name : "+name);
		sbf.append("requestTimeout : "+requestTimeout);
		sbf.append("numberOfReplicas : "+numberOfReplicas);
				
		return sbf.toString();

	}
}
