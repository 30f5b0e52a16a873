/*
 * Stores trace settings as plain strings: an enable flag, a startup specification, the output type
 * and format, and sizing for a memory buffer or a rolling file. No value is parsed here, so
 * "true", "TRUE" or any other spelling is kept as written, and any conversion is left to the code
 * that reads it.
 */
package com.calralix.bean.server;

public class TraceService {
	
	private String enable;
	
	private String startupTraceSpecification;
	
	private String traceOutputType;
	
	private String traceFormat;
	
	/**
	 * The memory buffer size, rollover size and backup file count are independent strings. Nothing
	 * ties the buffer size to the output type, or the backup count to the file name.
	 */
	private String memoryBufferSize;
	
	private String fileName;
	
	private String rolloverSize;
	
	private String maxNumberOfBackupFiles;
	
	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getStartupTraceSpecification() {
		return startupTraceSpecification;
	}

	public void setStartupTraceSpecification(String startupTraceSpecification) {
		this.startupTraceSpecification = startupTraceSpecification;
	}

	public String getTraceOutputType() {
		return traceOutputType;
	}

	public void setTraceOutputType(String traceOutputType) {
		this.traceOutputType = traceOutputType;
	}

	public String getTraceFormat() {
		return traceFormat;
	}

	public void setTraceFormat(String traceFormat) {
		this.traceFormat = traceFormat;
	}

	public String getMemoryBufferSize() {
		return memoryBufferSize;
	}

	public void setMemoryBufferSize(String memoryBufferSize) {
		this.memoryBufferSize = memoryBufferSize;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getRolloverSize() {
		return rolloverSize;
	}

	public void setRolloverSize(String rolloverSize) {
		this.rolloverSize = rolloverSize;
	}

	public String getMaxNumberOfBackupFiles() {
		return maxNumberOfBackupFiles;
	}

	public void setMaxNumberOfBackupFiles(String maxNumberOfBackupFiles) {
		this.maxNumberOfBackupFiles = maxNumberOfBackupFiles;
	}

}
