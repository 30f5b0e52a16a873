/*
 * Groups the resource properties of one OracleJDBCDriver as text values, with one private String
 * field per property and a getter and setter for each. Each setter stores its argument unchanged
 * and each getter returns it, so unset properties read as null. Nothing is parsed or checked
 * against another property. Flags, counts, intervals, log settings and the connection URL are all
 * handled the same way, and any conversion is left to the code that reads them.
 */
package com.calralix.bean.jdbc;

public class OraclePropertySet {
	private String driverType;
	/**
	 * The port is text, so "5000" and an empty string are stored alike; it is a separate field
	 * from URL and is not copied into it.
	 */
	private String portNumber;
	private String jmsOnePhaseOptimization;
	/**
	 * Stored as plain text with no check that it forms a valid statement.
	 */
	private String preTestSQLString;
	private String validateNewConnection;
	/**
	 * The retry count and interval are separate from validateNewConnection; setting them while
	 * validateNewConnection is null is accepted.
	 */
	private String validateNewConnectionRetryCount;
	private String validateNewConnectionRetryInterval;
	private String nonTransactionalDataSource;
	private String beginTranForResultSetScrollingAPIs;
	private String beginTranForVendorAPIs;
	private String connectionSharing;
	private String enableClientInformation;
	/**
	 * Boolean-looking settings such as this one are Strings, so "true", "TRUE" and "yes" are
	 * stored as three different values.
	 */
	private String enableMultithreadedAccessDetection;
	private String reauthentication;
	/**
	 * The five oracleLog fields are set one by one; setting the size limit leaves the count,
	 * level, format and package name untouched.
	 */
	private String oracleLogFileSizeLimit;
	private String oracleLogFileCount;
	private String oracleLogTraceLevel;
	private String oracleLogFormat;
	private String oracleLogPackageName;
	/**
	 * The field name is all capitals, which is why the accessors are getURL and setURL and why the
	 * setter needs no this prefix.
	 */
	private String URL;
	private String errorDetectionModel;
	private String freeResourcesOnClose;

	
	public String getDriverType() {
		return driverType;
	}
	public void setDriverType(String driverType) {
		this.driverType = driverType;
	}
	
	public String getPortNumber() {
		return portNumber;
	}
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}
	
	public String getJmsOnePhaseOptimization() {
		return jmsOnePhaseOptimization;
	}
	public void setJmsOnePhaseOptimization(String jmsOnePhaseOptimization) {
		this.jmsOnePhaseOptimization = jmsOnePhaseOptimization;
	}
	
	public String getPreTestSQLString() {
		return preTestSQLString;
	}
	public void setPreTestSQLString(String preTestSQLString) {
		this.preTestSQLString = preTestSQLString;
	}
	
	public String getValidateNewConnection() {
		return validateNewConnection;
	}
	public void setValidateNewConnection(String validateNewConnection) {
		this.validateNewConnection = validateNewConnection;
	}
	
	public String getValidateNewConnectionRetryCount() {
		return validateNewConnectionRetryCount;
	}
	public void setValidateNewConnectionRetryCount(
			String validateNewConnectionRetryCount) {
		this.validateNewConnectionRetryCount = validateNewConnectionRetryCount;
	}
	
	public String getValidateNewConnectionRetryInterval() {
		return validateNewConnectionRetryInterval;
	}
	public void setValidateNewConnectionRetryInterval(
			String validateNewConnectionRetryInterval) {
		this.validateNewConnectionRetryInterval = validateNewConnectionRetryInterval;
	}
	
	public String getNonTransactionalDataSource() {
		return nonTransactionalDataSource;
	}
	public void setNonTransactionalDataSource(String nonTransactionalDataSource) {
		this.nonTransactionalDataSource = nonTransactionalDataSource;
	}
	
	public String getBeginTranForResultSetScrollingAPIs() {
		return beginTranForResultSetScrollingAPIs;
	}
	public void setBeginTranForResultSetScrollingAPIs(
			String beginTranForResultSetScrollingAPIs) {
		this.beginTranForResultSetScrollingAPIs = beginTranForResultSetScrollingAPIs;
	}
	
	public String getBeginTranForVendorAPIs() {
		return beginTranForVendorAPIs;
	}
	public void setBeginTranForVendorAPIs(String beginTranForVendorAPIs) {
		this.beginTranForVendorAPIs = beginTranForVendorAPIs;
	}
	
	public String getConnectionSharing() {
		return connectionSharing;
	}
	public void setConnectionSharing(String connectionSharing) {
		this.connectionSharing = connectionSharing;
	}
	
	public String getEnableClientInformation() {
		return enableClientInformation;
	}
	public void setEnableClientInformation(String enableClientInformation) {
		this.enableClientInformation = enableClientInformation;
	}
	
	public String getEnableMultithreadedAccessDetection() {
		return enableMultithreadedAccessDetection;
	}
	public void setEnableMultithreadedAccessDetection(
			String enableMultithreadedAccessDetection) {
		this.enableMultithreadedAccessDetection = enableMultithreadedAccessDetection;
	}
	
	public String getReauthentication() {
		return reauthentication;
	}
	public void setReauthentication(String reauthentication) {
		this.reauthentication = reauthentication;
	}
	
	public String getOracleLogFileSizeLimit() {
		return oracleLogFileSizeLimit;
	}
	public void setOracleLogFileSizeLimit(String oracleLogFileSizeLimit) {
		this.oracleLogFileSizeLimit = oracleLogFileSizeLimit;
	}
	
	public String getOracleLogFileCount() {
		return oracleLogFileCount;
	}
	public void setOracleLogFileCount(String oracleLogFileCount) {
		this.oracleLogFileCount = oracleLogFileCount;
	}
	
	public String getOracleLogTraceLevel() {
		return oracleLogTraceLevel;
	}
	public void setOracleLogTraceLevel(String oracleLogTraceLevel) {
		this.oracleLogTraceLevel = oracleLogTraceLevel;
	}
	
	public String getOracleLogFormat() {
		return oracleLogFormat;
	}
	public void setOracleLogFormat(String oracleLogFormat) {
		this.oracleLogFormat = oracleLogFormat;
	}
	
	public String getOracleLogPackageName() {
		return oracleLogPackageName;
	}
	public void setOracleLogPackageName(String oracleLogPackageName) {
		this.oracleLogPackageName = oracleLogPackageName;
	}
	
	public String getURL() {
		return URL;
	}
	/**
	 * The parameter uRL differs from the field name URL, so the plain assignment writes the field
	 * rather than the parameter.
	 */
	public void setURL(String uRL) {
		URL = uRL;
	}
	
	public String getErrorDetectionModel() {
		return errorDetectionModel;
	}
	public void setErrorDetectionModel(String errorDetectionModel) {
		this.errorDetectionModel = errorDetectionModel;
	}
	
	public String getFreeResourcesOnClose() {
		return freeResourcesOnClose;
	}
	/**
	 * Like every setter here it overwrites the earlier value, so calling it twice keeps only the
	 * last string.
	 */
	public void setFreeResourcesOnClose(String freeResourcesOnClose) {
		this.freeResourcesOnClose = freeResourcesOnClose;
	}
	
}
