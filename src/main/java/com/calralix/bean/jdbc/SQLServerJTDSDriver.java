/*
 * Holds the settings of one data source entry as a mutable bean: thirteen text attributes, a
 * JDBCConnectionPool, and a SQLServerJTDSPropertySet that carries the connection-level properties.
 * Callers fill it through setters in any order. No method reads another field, parses a value or
 * checks one value against another. Both nested objects exist from construction, so code can go
 * straight to getConnectionPool() or getJdbcResourcePropertySet() and set values on them without
 * creating them first.
 */
package com.calralix.bean.jdbc;

public class SQLServerJTDSDriver {
    private String id;
    private String jndiName;
    private String name;
    private String authDataAlias;
    private String authMechanismPreference;
    private String datasourceHelperClassname;
    private String diagnoseConnectionUsage;
    private String logMissingTransactionContext;
    private String manageCachedHandles;
    private String mappingAuthDataAlias;
    private String mappingConfigAlias;
    private String xaRecoveryAuthAlias;
    /**
     * This is kept as text like every other attribute, so a value such as "100" or "abc" is stored
     * unchanged. This class does no conversion to a number.
     */
    private String statementCacheSize;
    private JDBCConnectionPool connectionPool;
    private SQLServerJTDSPropertySet jdbcResourcePropertySet;

    /**
     * Creates both nested objects eagerly, so their getters return non-null on a freshly built
     * instance. The String attributes stay null until they are set.
     */
    public SQLServerJTDSDriver() {
        this.connectionPool = new JDBCConnectionPool();
        this.jdbcResourcePropertySet = new SQLServerJTDSPropertySet();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthDataAlias() {
        return authDataAlias;
    }

    public void setAuthDataAlias(String authDataAlias) {
        this.authDataAlias = authDataAlias;
    }

    public String getAuthMechanismPreference() {
        return authMechanismPreference;
    }

    public void setAuthMechanismPreference(String authMechanismPreference) {
        this.authMechanismPreference = authMechanismPreference;
    }

    public String getDatasourceHelperClassname() {
        return datasourceHelperClassname;
    }

    public void setDatasourceHelperClassname(String datasourceHelperClassname) {
        this.datasourceHelperClassname = datasourceHelperClassname;
    }

    public String getDiagnoseConnectionUsage() {
        return diagnoseConnectionUsage;
    }

    public void setDiagnoseConnectionUsage(String diagnoseConnectionUsage) {
        this.diagnoseConnectionUsage = diagnoseConnectionUsage;
    }

    public String getLogMissingTransactionContext() {
        return logMissingTransactionContext;
    }

    public void setLogMissingTransactionContext(String logMissingTransactionContext) {
        this.logMissingTransactionContext = logMissingTransactionContext;
    }

    public String getManageCachedHandles() {
        return manageCachedHandles;
    }

    public void setManageCachedHandles(String manageCachedHandles) {
        this.manageCachedHandles = manageCachedHandles;
    }

    public String getMappingAuthDataAlias() {
        return mappingAuthDataAlias;
    }

    public void setMappingAuthDataAlias(String mappingAuthDataAlias) {
        this.mappingAuthDataAlias = mappingAuthDataAlias;
    }

    public String getMappingConfigAlias() {
        return mappingConfigAlias;
    }

    public void setMappingConfigAlias(String mappingConfigAlias) {
        this.mappingConfigAlias = mappingConfigAlias;
    }

    public String getXaRecoveryAuthAlias() {
        return xaRecoveryAuthAlias;
    }

    public void setXaRecoveryAuthAlias(String xaRecoveryAuthAlias) {
        this.xaRecoveryAuthAlias = xaRecoveryAuthAlias;
    }

    public String getStatementCacheSize() {
        return statementCacheSize;
    }

    public void setStatementCacheSize(String statementCacheSize) {
        this.statementCacheSize = statementCacheSize;
    }

    /**
     * Returns the held instance itself, not a copy, so settings changed on the returned pool
     * become part of this driver's state.
     */
    public JDBCConnectionPool getConnectionPool() {
        return connectionPool;
    }

    /**
     * Replaces the pool that the constructor created. Passing null is accepted, and
     * getConnectionPool() then returns null.
     */
    public void setConnectionPool(JDBCConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
    }

    public SQLServerJTDSPropertySet getJdbcResourcePropertySet() {
        return jdbcResourcePropertySet;
    }

    /**
     * Follows the same replacement rule as setConnectionPool: the new object, or null, is what
     * getJdbcResourcePropertySet() returns from then on. Edits made to the previous set no longer
     * reach this driver.
     */
    public void setJdbcResourcePropertySet(SQLServerJTDSPropertySet jdbcResourcePropertySet) {
        this.jdbcResourcePropertySet = jdbcResourcePropertySet;
    }
}
