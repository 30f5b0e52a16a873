/*
 * Describes one HTTP inbound channel by name, with weights, limits, timeouts and a logging flag.
 * All of these are held as strings that start null, and the class stores values without converting
 * or checking them.
 */
package com.calralix.bean.server;

public class HTTPInboundChannel {
	private String name;
	/**
	 * Numeric settings such as the weight, request limit and timeouts stay text here. A value like
	 * "30" is never parsed, and a non-numeric value is accepted without error.
	 */
	private String discriminationWeight;
	private String maximumPersistentRequests;
	private String keepAlive;
	private String readTimeout;
	private String writeTimeout;
	private String persistentTimeout;
	/**
	 * The logging flag is a string too, so "true", "TRUE" or any other text is stored exactly as
	 * given.
	 */
	private String enableLogging;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDiscriminationWeight() {
		return discriminationWeight;
	}
	
	public void setDiscriminationWeight(String discriminationWeight) {
		this.discriminationWeight = discriminationWeight;
	}
	
	public String getMaximumPersistentRequests() {
		return maximumPersistentRequests;
	}
		
	public void setMaximumPersistentRequests(String maximumPersistentRequests) {
		this.maximumPersistentRequests = maximumPersistentRequests;
	}
	
	public String getKeepAlive() {
		return keepAlive;
	}
	
	public void setKeepAlive(String keepAlive) {
		this.keepAlive = keepAlive;
	}
	
	public String getReadTimeout() {
		return readTimeout;
	}
	
	public void setReadTimeout(String readTimeout) {
		this.readTimeout = readTimeout;
	}
	
	public String getWriteTimeout() {
		return this.writeTimeout;
	}
	
	public void setWriteTimeout(String writeTimeout) {
		this.writeTimeout =writeTimeout;
	}
	
	public String getPersistentTimeout() {
		return this.persistentTimeout;
	}
	
	public void setPersistentTimeout(String persistentTimeout) {
		this.persistentTimeout = persistentTimeout;
	}
	
	public String getEnableLogging() {
		return this.enableLogging;
	}
	
	public void setEnableLogging(String enableLogging) {
		this.enableLogging =enableLogging;
	}
}
