/*
 * Collects connection properties for a DB2 JDBC data source as a flat set of string fields, each
 * with a getter and setter that store and return the value unchanged. No field has a default, so
 * every property reads as null until set, which keeps an unset property distinct from one set to
 * an empty string. Numeric and flag-like values, such as the port, retry count, retry interval,
 * login timeout and read-only setting, are also strings, so no parsing or range check happens
 * here. DB2UniversalJDBCDriver creates one instance per driver object and exposes it through
 * getJdbcResourcePropertySet.
 */
package com.calralix.bean.jdbc;

public class DB2PropertySet {
    // 驱动类型
    private String driverType;
    // 端口号
    private String portNumber;
    // 是否启用一阶段
    private String jmsOnePhaseOptimization;
    // PreTestSQLString
    private String preTestSQLString;
    // 是否新建连接验证
    private String validateNewConnection;
    // 连接验证重试次数
    private String validateNewConnectionRetryCount;
    // 连接验证重试间隔
    private String validateNewConnectionRetryInterval;
    // 非事务数据源
    private String nonTransactionalDataSource;
    // 启用结果集滚动API的事务
    private String beginTranForResultSetScrollingAPIs;
    // 启用供应商API的事务
    private String beginTranForVendorAPIs;
    // 是否连接共享
    private String connectionSharing;
    // 是否启用客户端信息
    private String enableClientInformation;
    // 多线程访问检测
    private String enableMultithreadedAccessDetection;
    // 重新认证
    private String reauthentication;
    // 数据库名称
    private String databaseName;
    // 服务器名称
    private String serverName;
    // 激活数据库
    private String activateDatabase;
    // 跟踪级别
    private String traceLevel;
    /**
     * traceFileAppend and the fields after it have no defaults either, and like the rest they are
     * free-form strings.
     */
    private String traceFileAppend;
    private String fullyMaterializeLobData;
    private String resultSetHoldability;
    private String currentPackageSet;
    private String readOnly;
    private String deferPrepares;
    private String retrieveMessagesFromServerOnGetMessage;
    private String loginTimeout;
    private String useTransactionRedirect;
    private String unbindClientRerouteListFromJndi;
    private String propagateClientIdentityUsingTrustedContext;

    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public String getPortNumber() {
        return portNumber;
    }

    /**
     * Accepts any string, including non-numeric text or null; nothing here checks that the port
     * lies in a valid range.
     */
    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getJmsOnePhaseOptimization() {
        return jmsOnePhaseOptimization;
    }

    /**
     * The setters overwrite without merging, so calling one twice keeps only the last value.
     */
    public void setJmsOnePhaseOptimization(String jmsOnePhaseOptimization) {
        this.jmsOnePhaseOptimization = jmsOnePhaseOptimization;
    }

    public String getPreTestSQLString() {
        return preTestSQLString;
    }

    /**
     * The pre-test SQL is stored verbatim; nothing here parses, trims or escapes it.
     */
    public void setPreTestSQLString(String preTestSQLString) {
        this.preTestSQLString = preTestSQLString;
    }

    public String getValidateNewConnection() {
        return validateNewConnection;
    }

    /**
     * This flag is text, so any value, not only "true" or "false", is kept exactly as given.
     */
    public void setValidateNewConnection(String validateNewConnection) {
        this.validateNewConnection = validateNewConnection;
    }

    /**
     * The retry count is stored as text; a value such as "3" comes back exactly as given, with no
     * conversion to an int.
     */
    public String getValidateNewConnectionRetryCount() {
        return validateNewConnectionRetryCount;
    }

    public void setValidateNewConnectionRetryCount(String validateNewConnectionRetryCount) {
        this.validateNewConnectionRetryCount = validateNewConnectionRetryCount;
    }

    public String getValidateNewConnectionRetryInterval() {
        return validateNewConnectionRetryInterval;
    }

    /**
     * The interval is also text, and no unit is recorded with it here.
     */
    public void setValidateNewConnectionRetryInterval(String validateNewConnectionRetryInterval) {
        this.validateNewConnectionRetryInterval = validateNewConnectionRetryInterval;
    }

    /**
     * Like the other flags, this value is returned exactly as stored, so a caller comparing it
     * must match the stored text and case.
     */
    public String getNonTransactionalDataSource() {
        return nonTransactionalDataSource;
    }

    public void setNonTransactionalDataSource(String nonTransactionalDataSource) {
        this.nonTransactionalDataSource = nonTransactionalDataSource;
    }

    public String getBeginTranForResultSetScrollingAPIs() {
        return beginTranForResultSetScrollingAPIs;
    }

    public void setBeginTranForResultSetScrollingAPIs(String beginTranForResultSetScrollingAPIs) {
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

    public void setEnableMultithreadedAccessDetection(String enableMultithreadedAccessDetection) {
        this.enableMultithreadedAccessDetection = enableMultithreadedAccessDetection;
    }

    public String getReauthentication() {
        return reauthentication;
    }

    public void setReauthentication(String reauthentication) {
        this.reauthentication = reauthentication;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * databaseName and serverName are independent strings; setting one neither fills nor checks
     * the other.
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getActivateDatabase() {
        return activateDatabase;
    }

    public void setActivateDatabase(String activateDatabase) {
        this.activateDatabase = activateDatabase;
    }

    public String getTraceLevel() {
        return traceLevel;
    }

    /**
     * The trace level is kept as given, with no mapping between level names and numbers.
     */
    public void setTraceLevel(String traceLevel) {
        this.traceLevel = traceLevel;
    }

    public String getTraceFileAppend() {
        return traceFileAppend;
    }

    public void setTraceFileAppend(String traceFileAppend) {
        this.traceFileAppend = traceFileAppend;
    }

    public String getFullyMaterializeLobData() {
        return fullyMaterializeLobData;
    }

    public void setFullyMaterializeLobData(String fullyMaterializeLobData) {
        this.fullyMaterializeLobData = fullyMaterializeLobData;
    }

    /**
     * Holdability is stored as text, and whatever numeric or named form a caller supplies is
     * passed through unchanged.
     */
    public String getResultSetHoldability() {
        return resultSetHoldability;
    }

    public void setResultSetHoldability(String resultSetHoldability) {
        this.resultSetHoldability = resultSetHoldability;
    }

    public String getCurrentPackageSet() {
        return currentPackageSet;
    }

    public void setCurrentPackageSet(String currentPackageSet) {
        this.currentPackageSet = currentPackageSet;
    }

    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Because readOnly is text rather than a boolean, "false", "FALSE" and null are three distinct
     * stored values.
     */
    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public String getDeferPrepares() {
        return deferPrepares;
    }

    public void setDeferPrepares(String deferPrepares) {
        this.deferPrepares = deferPrepares;
    }

    public String getRetrieveMessagesFromServerOnGetMessage() {
        return retrieveMessagesFromServerOnGetMessage;
    }

    public void setRetrieveMessagesFromServerOnGetMessage(String retrieveMessagesFromServerOnGetMessage) {
        this.retrieveMessagesFromServerOnGetMessage = retrieveMessagesFromServerOnGetMessage;
    }

    public String getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * loginTimeout is kept as a string; a value such as "30" is not parsed, and a negative or
     * empty value is stored without complaint.
     */
    public void setLoginTimeout(String loginTimeout) {
        this.loginTimeout = loginTimeout;
    }

    public String getUseTransactionRedirect() {
        return useTransactionRedirect;
    }

    public void setUseTransactionRedirect(String useTransactionRedirect) {
        this.useTransactionRedirect = useTransactionRedirect;
    }

    public String getUnbindClientRerouteListFromJndi() {
        return unbindClientRerouteListFromJndi;
    }

    public void setUnbindClientRerouteListFromJndi(String unbindClientRerouteListFromJndi) {
        this.unbindClientRerouteListFromJndi = unbindClientRerouteListFromJndi;
    }

    public String getPropagateClientIdentityUsingTrustedContext() {
        return propagateClientIdentityUsingTrustedContext;
    }

    public void setPropagateClientIdentityUsingTrustedContext(String propagateClientIdentityUsingTrustedContext) {
        this.propagateClientIdentityUsingTrustedContext = propagateClientIdentityUsingTrustedContext;
    }
}
