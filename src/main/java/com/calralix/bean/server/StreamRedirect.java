/*
 * Holds the settings for redirecting one output stream to a file: its name, rollover type, size,
 * period and base hour, the backup file limit, and formatting and suppression flags. Every field
 * is a string that starts null, and the class stores values as given, leaving all parsing to its
 * readers.
 */
package com.calralix.bean.server;

public class StreamRedirect {
	private String baseHour;
	private String fileName;
	private String formatWrites;
	/**
	 * The backup limit is text, so a value such as "5" becomes a number only when a reader parses
	 * it.
	 */
	private String maxNumberOfBackupFiles;
	private String messageFormatKind;
	/**
	 * Rollover period, size and type are independent strings. Nothing here checks that the period
	 * or size matches the chosen type, or that the values are numeric.
	 */
	private String rolloverPeriod;
	private String rolloverSize;
	private String rolloverType;
	private String suppressStackTrace;
	private String suppressWrites;
	
	public String getBaseHour() {
		return this.baseHour;
	}
	
	public void setBaseHour(String baseHour) {
		this.baseHour = baseHour;
	}
	
	public String getFileName() {
		return this.fileName;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFormatWrites() {
		return this.formatWrites;
	}
	
	public void setFormatWrites(String formatWrites) {
		this.formatWrites = formatWrites;
	}
	
	public String getMaxNumberOfBackupFiles() {
		return this.maxNumberOfBackupFiles;
	}
	
	public void setMaxNumberOfBackupFiles(String maxNumberOfBackupFiles) {
		this.maxNumberOfBackupFiles =maxNumberOfBackupFiles;
	}
	
	public String getMessageFormatKind() {
		return this.messageFormatKind;
	}

	public void setMessageFormatKind(String messageFormatKind) {
		this.messageFormatKind =messageFormatKind;
	}
	
	public String getRolloverPeriod() {
		return this.rolloverPeriod;
	}
	
	public void setRolloverPeriod(String rolloverPeriod) {
		this.rolloverPeriod = rolloverPeriod;
	}
	
	public String getRolloverSize() {
		return this.rolloverSize;
	}
	
	public void setRolloverSize(String rolloverSize) {
		this.rolloverSize = rolloverSize;
	}
	
	public String getRolloverType() {
		return this.rolloverType;
	}
	
	public void setRolloverType(String rolloverType) {
		this.rolloverType = rolloverType;
	}
	
	public String getSuppressStackTrace() {
		return this.suppressStackTrace;
	}
	
	public void setSuppressStackTrace(String suppressStackTrace) {
		this.suppressStackTrace =suppressStackTrace;
	}
	
	public String getSuppressWrites() {
		return this.suppressWrites;
	}
	
	public void setSuppressWrites(String suppressWrites) {
		this.suppressWrites =suppressWrites;
	}
}
