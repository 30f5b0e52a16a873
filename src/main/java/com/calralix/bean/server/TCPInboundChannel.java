/*
 * Holds four settings for an inbound TCP channel as plain strings with no parsing or checks, so a
 * numeric-looking value such as a connection limit stays text like "100", and any field never set
 * reads back as null.
 */
package com.calralix.bean.server;

public class TCPInboundChannel {
	
	private String name;
	
	private String endPointName;
	
	private String maxOpenConnections;
	
	private String inactivityTimeout;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEndPointName() {
		return endPointName;
	}

	public void setEndPointName(String endPointName) {
		this.endPointName = endPointName;
	}

	public String getMaxOpenConnections() {
		return maxOpenConnections;
	}

	public void setMaxOpenConnections(String maxOpenConnections) {
		this.maxOpenConnections = maxOpenConnections;
	}

	public String getInactivityTimeout() {
		return inactivityTimeout;
	}

	public void setInactivityTimeout(String inactivityTimeout) {
		this.inactivityTimeout = inactivityTimeout;
	}

}
