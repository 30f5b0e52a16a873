/*
 * Holds eight tuning values as plain strings: overflow, invalidation timeout and scheduling, an
 * in-memory session count, the row schema flag, and what is written, how often and at what
 * interval. Each has a getter and a setter, and none is parsed or checked, so an unset value reads
 * back as null.
 */
package com.calralix.bean.server;

public class TuningParams {
	
	private String allowOverflow;
	
	private String invalidationTimeout ;
	
	/**
	 * A count such as "1000" stays text here, and allowOverflow is a separate string. Nothing ties
	 * the two together or rejects a negative or non-numeric count.
	 */
	private String maxInMemorySessionCount;
	
	private String scheduleInvalidation;
	
	private String usingMultiRowSchema;
	
	private String writeContents;
	
	/**
	 * writeFrequency and writeInterval are independent, so setting one leaves the other unchanged.
	 */
	private String writeFrequency;
	
	private String writeInterval;

	public String getAllowOverflow() {
		return allowOverflow;
	}

	public void setAllowOverflow(String allowOverflow) {
		this.allowOverflow = allowOverflow;
	}

	public String getInvalidationTimeout() {
		return invalidationTimeout;
	}

	public void setInvalidationTimeout(String invalidationTimeout) {
		this.invalidationTimeout = invalidationTimeout;
	}

	public String getMaxInMemorySessionCount() {
		return maxInMemorySessionCount;
	}

	public void setMaxInMemorySessionCount(String maxInMemorySessionCount) {
		this.maxInMemorySessionCount = maxInMemorySessionCount;
	}

	public String getScheduleInvalidation() {
		return scheduleInvalidation;
	}

	public void setScheduleInvalidation(String scheduleInvalidation) {
		this.scheduleInvalidation = scheduleInvalidation;
	}

	public String getUsingMultiRowSchema() {
		return usingMultiRowSchema;
	}

	public void setUsingMultiRowSchema(String usingMultiRowSchema) {
		this.usingMultiRowSchema = usingMultiRowSchema;
	}

	public String getWriteContents() {
		return writeContents;
	}

	public void setWriteContents(String writeContents) {
		this.writeContents = writeContents;
	}

	public String getWriteFrequency() {
		return writeFrequency;
	}

	public void setWriteFrequency(String writeFrequency) {
		this.writeFrequency = writeFrequency;
	}

	public String getWriteInterval() {
		return writeInterval;
	}

	public void setWriteInterval(String writeInterval) {
		this.writeInterval = writeInterval;
	}

}
