/*
 * Holds a process monitoring policy as strings that start null: the restart choice, the startup
 * attempt limit, the node restart state and ping timing. Values are stored without parsing or
 * range checks.
 */
package com.calralix.bean.server;

public class MonitoringPolicy {
	private String autoRestart;
	/**
	 * The attempt limit is text, so a value of "0" or a negative number is accepted as is.
	 */
	private String maximumStartupAttempts;
	private String nodeRestartState;
	private String pingInterval;
	private String pingTimeout;
	
	public String getAutoRestart() {
		return this.autoRestart;
	}
	
	public void setAutoRestart(String autoRestart) {
		this.autoRestart = autoRestart;
	}
	
	public String getMaximumStartupAttempts() {
		return this.maximumStartupAttempts;
	}
	public void setMaximumStartupAttempts(String maximumStartupAttempts) {
		this.maximumStartupAttempts = maximumStartupAttempts;
	}
	
	public String getNodeRestartState() {
		return this.nodeRestartState;
	}
	
	public void setNodeRestartState(String nodeRestartState) {
		this.nodeRestartState = nodeRestartState;
	}
	
	public String getPingInterval() {
		return this.pingInterval;
	}
	
	public void setPingInterval(String pingInterval) {
		this.pingInterval = pingInterval;
	}
	
	public String getPingTimeout() {
		return this.pingTimeout;
	}
	
	public void setPingTimeout(String pingTimeout) {
		this.pingTimeout = pingTimeout;
	}
}
