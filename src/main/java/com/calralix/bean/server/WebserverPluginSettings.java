/*
 * Holds six connection settings for a web server plugin as plain strings, each with a getter and a
 * setter. None is parsed or validated, so an unset setting reads back as null.
 */
package com.calralix.bean.server;

public class WebserverPluginSettings {
	
	private String connectTimeout;
	
	private String extendedHandshake ;
	
	private String maxConnections;
	
	/**
	 * role is free text like the rest, and nothing restricts it to a fixed set of values; the
	 * timeouts beside it carry no unit of their own.
	 */
	private String role;
	
	private String serverIOTimeout;
	
	private String waitForContinue;

	public String getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(String connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public String getExtendedHandshake() {
		return extendedHandshake;
	}

	public void setExtendedHandshake(String extendedHandshake) {
		this.extendedHandshake = extendedHandshake;
	}

	public String getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(String maxConnections) {
		this.maxConnections = maxConnections;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getServerIOTimeout() {
		return serverIOTimeout;
	}

	public void setServerIOTimeout(String serverIOTimeout) {
		this.serverIOTimeout = serverIOTimeout;
	}

	public String getWaitForContinue() {
		return waitForContinue;
	}

	public void setWaitForContinue(String waitForContinue) {
		this.waitForContinue = waitForContinue;
	}

}
