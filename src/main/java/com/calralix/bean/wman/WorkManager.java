/*
 * Mutable holder for a work manager's settings: name, JNDI name, thread priority, request queue
 * size, minimum and maximum threads, growable flag, work timeout and alarm thread count. All nine
 * values are Strings that pass through their setters and getters unchanged, so numeric and boolean
 * settings are never parsed or range-checked here.
 */
package com.calralix.bean.wman;

public class WorkManager {
	private String threadPriority;
	private String workReqQSize;
	/**
	 * Nothing ties minThreads to maxThreads, so a minimum above the maximum is stored as given.
	 */
	private String minThreads;
	private String jndiName;
	private String maxThreads;
	/**
	 * A text flag rather than a boolean, so any string, including null, is accepted.
	 */
	private String isGrowable;
	private String workTimeout;
	private String numAlarmThreads;
	private String name;
	

	/**
	 * All fields start null.
	 */
	public WorkManager() {
		
	}

	public String getThreadPriority() {
		return threadPriority;
	}

	public void setThreadPriority(String threadPriority) {
		this.threadPriority = threadPriority;
	}

	public String getWorkReqQSize() {
		return workReqQSize;
	}

	public void setWorkReqQSize(String workReqQSize) {
		this.workReqQSize = workReqQSize;
	}

	public String getMinThreads() {
		return minThreads;
	}

	public void setMinThreads(String minThreads) {
		this.minThreads = minThreads;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getMaxThreads() {
		return maxThreads;
	}

	public void setMaxThreads(String maxThreads) {
		this.maxThreads = maxThreads;
	}

	public String getIsGrowable() {
		return isGrowable;
	}

	public void setIsGrowable(String isGrowable) {
		this.isGrowable = isGrowable;
	}

	public String getWorkTimeout() {
		return workTimeout;
	}

	public void setWorkTimeout(String workTimeout) {
		this.workTimeout = workTimeout;
	}

	public String getNumAlarmThreads() {
		return numAlarmThreads;
	}

	public void setNumAlarmThreads(String numAlarmThreads) {
		this.numAlarmThreads = numAlarmThreads;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}	
}
