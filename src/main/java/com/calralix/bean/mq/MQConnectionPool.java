/*
 * Connection pool tuning settings, all held as strings exactly as given. Only purgePolicy and
 * testConnection start with values; every other field is null until set. No parsing or range
 * checks are done, so a minConnections larger than maxConnections, or text that is not a number,
 * is stored unchanged.
 */
package com.calralix.bean.mq;

public class MQConnectionPool {
	/**
	 * Timeout, interval and time fields keep their text verbatim, so "30" and " 30" are distinct
	 * values and any units depend on whoever reads them.
	 */
	private String agedTimeout;
	private String connectionTimeout;
	private String freePoolDistributionTableSize;
	/**
	 * Nothing links this to minConnections; their relationship is not enforced here.
	 */
	private String maxConnections;
	private String minConnections;
	/**
	 * The three partition counts are independent strings, and none is derived from another.
	 */
	private String numberOfFreePoolPartitions;
	private String numberOfSharedPoolPartitions;
	private String numberOfUnsharedPoolPartitions;
	/**
	 * Default returned by getPurgePolicy until overwritten. Passing null to the setter makes the
	 * getter return null instead of falling back to this default.
	 */
	private String purgePolicy = "EntirePool";
	private String reapTime;
	private String stuckThreshold;
	private String stuckTime;
	private String stuckTimerTime;
	private String surgeCreationInterval;
	private String surgeThreshold;
	/**
	 * Held as the text "false", not a boolean. Readers must compare strings, and any other text
	 * such as "FALSE" or "no" is kept as is.
	 */
	private String testConnection = "false";
	/**
	 * Stored independently of testConnection; this class does not clear or ignore it when testing
	 * is off.
	 */
	private String testConnectionInterval;
	private String unusedTimeout;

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

	public void setFreePoolDistributionTableSize(String freePoolDistributionTableSize) {
		this.freePoolDistributionTableSize = freePoolDistributionTableSize;
	}

	public String getMaxConnections() {
		return maxConnections;
	}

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

	public void setNumberOfSharedPoolPartitions(String numberOfSharedPoolPartitions) {
		this.numberOfSharedPoolPartitions = numberOfSharedPoolPartitions;
	}

	public String getNumberOfUnsharedPoolPartitions() {
		return numberOfUnsharedPoolPartitions;
	}

	public void setNumberOfUnsharedPoolPartitions(String numberOfUnsharedPoolPartitions) {
		this.numberOfUnsharedPoolPartitions = numberOfUnsharedPoolPartitions;
	}

	public String getPurgePolicy() {
		return purgePolicy;
	}

	/**
	 * Overwrites the default without checking the value against any allowed set.
	 */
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
	 * Accepts any string; nothing restricts it to "true" or "false".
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
