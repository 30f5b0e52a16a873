/*
 * Stores the connection properties for one data source as eighteen independent text values, each
 * with a getter and setter. Nothing is parsed or validated: port, packet size, timeouts, retry
 * count and flags are all held as the exact strings given, and each is null until set.
 * SQLServerJTDSDriver creates one of these in its constructor and hands it out by reference, so
 * values set on the returned instance become part of that driver's configuration. It has no
 * supertype in common with SQLServerPropertySet, even though many field names match.
 */
package com.calralix.bean.jdbc;

/**
 * No constructor is declared, so the implicit no-argument one leaves every property null. Null
 * stays distinguishable from an empty string set on purpose.
 */
public class SQLServerJTDSPropertySet {
    private String serverName;
    /**
     * This is text rather than a number, so a value like "70000" or "abc" is stored the same way
     * as a valid port. This class performs no range check.
     */
    private String portNumber;
    private String databaseName;
    private String packetSize;
    private String loginTimeout;
    /**
     * Flag-like fields such as this one are plain strings too, so "true", "TRUE" and "yes" are all
     * kept exactly as given, with no normalisation.
     */
    private String useNTLMV2;
    /**
     * Interval and count are separate strings with no link enforced between them. Setting one
     * neither sets nor checks the other, or validateNewConnection.
     */
    private String validateNewConnectionRetryInterval;
    private String validateNewConnectionRetryCount;
    private String validateNewConnection;
    private String beginTranForVendorAPIs;
    private String freeResourcesOnClose;
    private String errorDetectionModel;
    private String jmsOnePhaseOptimization;
    private String connectionSharing;
    private String reauthentication;
    private String beginTranForResultSetScrollingAPIs;
    private String nonTransactionalDataSource;
    /**
     * This field has no counterpart in SQLServerPropertySet. Together with useNTLMV2, it is one of
     * the two properties only this set carries.
     */
    private String enableMultithreadedAccessDetection;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(String packetSize) {
        this.packetSize = packetSize;
    }

    public String getLoginTimeout() {
        return loginTimeout;
    }

    public void setLoginTimeout(String loginTimeout) {
        this.loginTimeout = loginTimeout;
    }

    public String getUseNTLMV2() {
        return useNTLMV2;
    }

    public void setUseNTLMV2(String useNTLMV2) {
        this.useNTLMV2 = useNTLMV2;
    }

    public String getValidateNewConnectionRetryInterval() {
        return validateNewConnectionRetryInterval;
    }

    public void setValidateNewConnectionRetryInterval(String validateNewConnectionRetryInterval) {
        this.validateNewConnectionRetryInterval = validateNewConnectionRetryInterval;
    }

    public String getValidateNewConnectionRetryCount() {
        return validateNewConnectionRetryCount;
    }

    public void setValidateNewConnectionRetryCount(String validateNewConnectionRetryCount) {
        this.validateNewConnectionRetryCount = validateNewConnectionRetryCount;
    }

    public String getValidateNewConnection() {
        return validateNewConnection;
    }

    public void setValidateNewConnection(String validateNewConnection) {
        this.validateNewConnection = validateNewConnection;
    }

    public String getBeginTranForVendorAPIs() {
        return beginTranForVendorAPIs;
    }

    public void setBeginTranForVendorAPIs(String beginTranForVendorAPIs) {
        this.beginTranForVendorAPIs = beginTranForVendorAPIs;
    }

    public String getFreeResourcesOnClose() {
        return freeResourcesOnClose;
    }

    public void setFreeResourcesOnClose(String freeResourcesOnClose) {
        this.freeResourcesOnClose = freeResourcesOnClose;
    }

    public String getErrorDetectionModel() {
        return errorDetectionModel;
    }

    public void setErrorDetectionModel(String errorDetectionModel) {
        this.errorDetectionModel = errorDetectionModel;
    }

    public String getJmsOnePhaseOptimization() {
        return jmsOnePhaseOptimization;
    }

    public void setJmsOnePhaseOptimization(String jmsOnePhaseOptimization) {
        this.jmsOnePhaseOptimization = jmsOnePhaseOptimization;
    }

    public String getConnectionSharing() {
        return connectionSharing;
    }

    public void setConnectionSharing(String connectionSharing) {
        this.connectionSharing = connectionSharing;
    }

    public String getReauthentication() {
        return reauthentication;
    }

    public void setReauthentication(String reauthentication) {
        this.reauthentication = reauthentication;
    }

    public String getBeginTranForResultSetScrollingAPIs() {
        return beginTranForResultSetScrollingAPIs;
    }

    public void setBeginTranForResultSetScrollingAPIs(String beginTranForResultSetScrollingAPIs) {
        this.beginTranForResultSetScrollingAPIs = beginTranForResultSetScrollingAPIs;
    }

    public String getNonTransactionalDataSource() {
        return nonTransactionalDataSource;
    }

    public void setNonTransactionalDataSource(String nonTransactionalDataSource) {
        this.nonTransactionalDataSource = nonTransactionalDataSource;
    }

    public String getEnableMultithreadedAccessDetection() {
        return enableMultithreadedAccessDetection;
    }

    public void setEnableMultithreadedAccessDetection(String enableMultithreadedAccessDetection) {
        this.enableMultithreadedAccessDetection = enableMultithreadedAccessDetection;
    }
}
