/*
 * Holds the settings of a session pool as String values, named for connection limits, timeouts,
 * partition counts, stuck and surge thresholds and connection testing. Each setter stores its text
 * unchanged and each getter returns it unchanged, with no parsing and no check that related values
 * agree. Every field reads null until set, except testConnection, which starts as "false".
 */
package com.calralix.bean.mq;

public class MQSessionPool {
	/**
	 * Held as text, so the unit and valid range of this timeout are not fixed here; whoever reads
	 * it decides how to parse it.
	 */
	private String connectionTimeout;
	private String maxConnections;
	/**
	 * Nothing ties this to maxConnections, so a minimum larger than the maximum, such as "10"
	 * against "5", is stored without error.
	 */
	private String minConnections;
	private String unusedTimeout;
	private String agedTimeout;
	private String purgePolicy;
	private String reapTime;
	private String freePoolDistributionTableSize;
	/**
	 * The three partition counts are independent strings; none is derived from another.
	 */
	private String numberOfFreePoolPartitions;
	private String numberOfSharedPoolPartitions;
	private String numberOfUnsharedPoolPartitions;
	private String stuckThreshold;
	/**
	 * Kept apart from stuckTimerTime below; the two similar names are separate settings with no
	 * shared value.
	 */
	private String stuckTime;
	private String stuckTimerTime;
	private String surgeCreationInterval;
	private String surgeThreshold;
	/**
	 * The only field with a starting value, so a pool built without calling setTestConnection
	 * reports "false".
	 */
	private String testConnection = "false";
	private String testConnectionInterval;

	public String getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(String connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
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

	public String getUnusedTimeout() {
		return unusedTimeout;
	}

	public void setUnusedTimeout(String unusedTimeout) {
		this.unusedTimeout = unusedTimeout;
	}

	public String getAgedTimeout() {
		return agedTimeout;
	}

	public void setAgedTimeout(String agedTimeout) {
		this.agedTimeout = agedTimeout;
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

	public String getFreePoolDistributionTableSize() {
		return freePoolDistributionTableSize;
	}

	public void setFreePoolDistributionTableSize(String freePoolDistributionTableSize) {
		this.freePoolDistributionTableSize = freePoolDistributionTableSize;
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
	 * Overwrites the "false" default with whatever is given, including null or text other than
	 * true and false.
	 */
	public void setTestConnection(String testConnection) {
		this.testConnection = testConnection;
	}

	public String getTestConnectionInterval() {
		return testConnectionInterval;
	}

	/**
	 * No link to testConnection is enforced, so an interval can be stored while testing stays
	 * "false".
	 */
	public void setTestConnectionInterval(String testConnectionInterval) {
		this.testConnectionInterval = testConnectionInterval;
	}

}
