/*
 * Holds connection-pool settings as plain text values. Each setting has one String field with a
 * matching getter and setter. Nothing here parses, validates or relates the values: each setter
 * stores its argument as given, each getter returns it, and an unset field reads as null.
 * OracleJDBCDriver and SQLServerJDBCDriver each create their own instance and expose it through
 * getConnectionPool, so callers fill in settings by calling setters on that returned object.
 */
package com.calralix.bean.jdbc;

public class JDBCConnectionPool {
	/**
	 * Every value is kept as a String, so a caller that needs a number must parse it and handle
	 * null or non-numeric text itself.
	 */
	private String  agedTimeout; 
	private String  connectionTimeout;
	private String  freePoolDistributionTableSize;
	/**
	 * maxConnections and minConnections are stored independently; setting max to "5" and min to
	 * "10" is accepted unchanged, with no ordering check between them.
	 */
	private String  maxConnections;
	private String  minConnections;
	private String  numberOfFreePoolPartitions;
	private String  numberOfSharedPoolPartitions;
	private String  numberOfUnsharedPoolPartitions;
	/**
	 * From here on the fields are public, so code can read or write them directly as well as
	 * through the accessors, and both routes see the same value.
	 */
	public String  purgePolicy;
	public String  reapTime;
	public String  stuckThreshold;
	public String  stuckTime;
	public String  stuckTimerTime;
	public String  surgeCreationInterval;
	public String  surgeThreshold;
	public String  testConnection;
	public String  testConnectionInterval;
	public String  unusedTimeout;
	public String getAgedTimeout() {
		return agedTimeout;
	}
	public void setAgedTimeout(String agedTimeout) {
		this.agedTimeout = agedTimeout;
	}
	
	public String getConnectionTimeout() {
		return connectionTimeout;
	}
	public void setConnectionTimeout(String connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}
	
	public String getFreePoolDistributionTableSize() {
		return freePoolDistributionTableSize;
	}
	public void setFreePoolDistributionTableSize(
			String freePoolDistributionTableSize) {
		this.freePoolDistributionTableSize = freePoolDistributionTableSize;
	}
	
	public String getMaxConnections() {
		return maxConnections;
	}
	/**
	 * Stores the text as given, for example "10"; an empty string or null is kept too, and a later
	 * call simply overwrites it.
	 */
	public void setMaxConnections(String maxConnections) {
		this.maxConnections = maxConnections;
	}
	
	public String getMinConnections() {
		return minConnections;
	}
	public void setMinConnections(String minConnections) {
		this.minConnections = minConnections;
	}
	
	public String getNumberOfFreePoolPartitions() {
		return numberOfFreePoolPartitions;
	}
	public void setNumberOfFreePoolPartitions(String numberOfFreePoolPartitions) {
		this.numberOfFreePoolPartitions = numberOfFreePoolPartitions;
	}
	
	public String getNumberOfSharedPoolPartitions() {
		return numberOfSharedPoolPartitions;
	}
	public void setNumberOfSharedPoolPartitions(
			String numberOfSharedPoolPartitions) {
		this.numberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
	}
	
	public String getNumberOfUnsharedPoolPartitions() {
		return numberOfUnsharedPoolPartitions;
	}
	public void setNumberOfUnsharedPoolPartitions(
			String numberOfUnsharedPoolPartitions) {
		this.numberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
	}
	
	public String getPurgePolicy() {
		return purgePolicy;
	}
	public void setPurgePolicy(String purgePolicy) {
		this.purgePolicy = purgePolicy;
	}
	
	public String getReapTime() {
		return reapTime;
	}
	public void setReapTime(String reapTime) {
		this.reapTime = reapTime;
	}
	
	public String getStuckThreshold() {
		return stuckThreshold;
	}
	public void setStuckThreshold(String stuckThreshold) {
		this.stuckThreshold = stuckThreshold;
	}
	
	public String getStuckTime() {
		return stuckTime;
	}
	public void setStuckTime(String stuckTime) {
		this.stuckTime = stuckTime;
	}
	
	public String getStuckTimerTime() {
		return stuckTimerTime;
	}
	public void setStuckTimerTime(String stuckTimerTime) {
		this.stuckTimerTime = stuckTimerTime;
	}
	
	public String getSurgeCreationInterval() {
		return surgeCreationInterval;
	}
	public void setSurgeCreationInterval(String surgeCreationInterval) {
		this.surgeCreationInterval = surgeCreationInterval;
	}
	
	public String getSurgeThreshold() {
		return surgeThreshold;
	}
	public void setSurgeThreshold(String surgeThreshold) {
		this.surgeThreshold = surgeThreshold;
	}
	
	public String getTestConnection() {
		return testConnection;
	}
	/**
	 * testConnection and testConnectionInterval are independent fields; setting one neither sets
	 * nor clears the other.
	 */
	public void setTestConnection(String testConnection) {
		this.testConnection = testConnection;
	}
	
	public String getTestConnectionInterval() {
		return testConnectionInterval;
	}
	public void setTestConnectionInterval(String testConnectionInterval) {
		this.testConnectionInterval = testConnectionInterval;
	}
	
	public String getUnusedTimeout() {
		return unusedTimeout;
	}
	public void setUnusedTimeout(String unusedTimeout) {
		this.unusedTimeout = unusedTimeout;
	}
	
	
}
