/*
 * Holds the connection properties for a data source as twenty-seven text fields, each with a plain
 * getter and setter and each null until set. It carries more than SQLServerJTDSPropertySet,
 * including encryption, certificate trust, integrated security, lock timeout and application name,
 * but lacks that class's NTLMv2 and multithreaded-access fields. The two classes are unrelated
 * types. Values are stored exactly as passed, with no parsing, trimming or cross-field checks, so
 * a caller can fill fields in any order and any combination.
 */
package com.calralix.bean.jdbc;

/**
 * No constructor is declared, so a new instance has every property null. There is no reset method,
 * so clearing a value means calling its setter with null.
 */
public class SQLServerPropertySet {
    private String serverName;
    private String portNumber;
    private String databaseName;
    /**
     * This is stored and returned like any other property, with no masking or transformation
     * applied by this class.
     */
    private String trustStorePassword;
    private String packetSize;
    private String applicationName;
    private String loginTimeout;
    /**
     * The statement text is stored verbatim; this class neither runs it nor checks that it is
     * valid SQL.
     */
    private String preTestSQLString;
    /**
     * Together with validateNewConnection, the retry interval and retry count form three separate
     * strings. Setting the flag neither fills in nor checks the other two.
     */
    private String validateNewConnectionRetryInterval;
    private String validateNewConnectionRetryCount;
    private String validateNewConnection;
    private String beginTranForVendorAPIs;
    /**
     * integratedSecurity, encrypt and trustServerCertificate are independent strings. Setting one
     * does not change or check another in this class.
     */
    private String trustServerCertificate;
    private String freeResourcesOnClose;
    private String errorDetectionModel;
    /**
     * Numeric-looking settings like this one are strings, so a negative or non-numeric value such
     * as "-1" or "abc" is stored as given.
     */
    private String lockTimeout;
    private String lastUpdateCount;
    private String xopenStates;
    private String jmsOnePhaseOptimization;
    private String connectionSharing;
    private String integratedSecurity;
    private String reauthentication;
    private String beginTranForResultSetScrollingAPIs;
    /**
     * This is stored as free text with no list of allowed values enforced, so a misspelled choice
     * is kept as given.
     */
    private String selectMethod;
    private String nonTransactionalDataSource;
    private String sendStringParametersAsUnicode;
    /**
     * Like every flag here, this keeps any text given, so "true" and "TRUE" remain distinct
     * values.
     */
    private String encrypt;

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

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public String getPacketSize() {
        return packetSize;
    }

    public void setPacketSize(String packetSize) {
        this.packetSize = packetSize;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getLoginTimeout() {
        return loginTimeout;
    }

    public void setLoginTimeout(String loginTimeout) {
        this.loginTimeout = loginTimeout;
    }

    public String getPreTestSQLString() {
        return preTestSQLString;
    }

    public void setPreTestSQLString(String preTestSQLString) {
        this.preTestSQLString = preTestSQLString;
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

    public String getTrustServerCertificate() {
        return trustServerCertificate;
    }

    public void setTrustServerCertificate(String trustServerCertificate) {
        this.trustServerCertificate = trustServerCertificate;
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

    public String getLockTimeout() {
        return lockTimeout;
    }

    public void setLockTimeout(String lockTimeout) {
        this.lockTimeout = lockTimeout;
    }

    public String getLastUpdateCount() {
        return lastUpdateCount;
    }

    public void setLastUpdateCount(String lastUpdateCount) {
        this.lastUpdateCount = lastUpdateCount;
    }

    public String getXopenStates() {
        return xopenStates;
    }

    public void setXopenStates(String xopenStates) {
        this.xopenStates = xopenStates;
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

    public String getIntegratedSecurity() {
        return integratedSecurity;
    }

    public void setIntegratedSecurity(String integratedSecurity) {
        this.integratedSecurity = integratedSecurity;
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

    public String getSelectMethod() {
        return selectMethod;
    }

    public void setSelectMethod(String selectMethod) {
        this.selectMethod = selectMethod;
    }

    public String getNonTransactionalDataSource() {
        return nonTransactionalDataSource;
    }

    public void setNonTransactionalDataSource(String nonTransactionalDataSource) {
        this.nonTransactionalDataSource = nonTransactionalDataSource;
    }

    public String getSendStringParametersAsUnicode() {
        return sendStringParametersAsUnicode;
    }

    public void setSendStringParametersAsUnicode(String sendStringParametersAsUnicode) {
        this.sendStringParametersAsUnicode = sendStringParametersAsUnicode;
    }

    public String getEncrypt() {
        return encrypt;
    }

    /**
     * Accepts null as readily as any other value, which returns the property to its initial unset
     * state.
     */
    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }
}
