/*
 * Describes a DB2 data source definition: id, name and JNDI name, authentication aliases for the
 * container, mapping and XA recovery, statement cache size, helper class name and diagnostic
 * flags. It owns one JDBCConnectionPool and one DB2PropertySet, both created when the object is
 * built, so callers can fill them in place through the getters without calling the setters. All
 * scalar values are strings that start as null and are stored unchanged.
 */
package com.calralix.bean.jdbc;

public class DB2UniversalJDBCDriver {
    private String id;
    // jndi名称
    private String jndiName;
    // 名称
    private String name;
    // authDataAlias
    private String authDataAlias;
    // 映射授权别名
    private String mappingAuthDataAlias;
    private String mappingConfigAlias;
    /**
     * This alias is stored apart from authDataAlias and mappingAuthDataAlias; setting any one of
     * them leaves the others untouched, so each must be set on its own.
     */
    private String xaRecoveryAuthAlias;
    /**
     * The cache size is a string, so a count such as "10" stays text here and is not checked for
     * being non-negative.
     */
    private String statementCacheSize;
    // authMechanismPreference
    private String authMechanismPreference;
    private String datasourceHelperClassname;
    private String diagnoseConnectionUsage;
    private String logMissingTransactionContext;
    private String manageCachedHandles;
    /**
     * Created up front, so getConnectionPool does not return null unless setConnectionPool is
     * given null.
     */
    private JDBCConnectionPool connectionPool = new JDBCConnectionPool();
    /**
     * Also created up front; setJdbcResourcePropertySet replaces the whole set rather than merging
     * its fields.
     */
    private DB2PropertySet jdbcResourcePropertySet = new DB2PropertySet();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the held instance itself, so a caller's edits change this driver's properties
     * directly.
     */
    public DB2PropertySet getJdbcResourcePropertySet() {
        return jdbcResourcePropertySet;
    }

    public void setJdbcResourcePropertySet(DB2PropertySet jdbcResourcePropertySet) {
        this.jdbcResourcePropertySet = jdbcResourcePropertySet;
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

    public JDBCConnectionPool getConnectionPool() {
        return connectionPool;
    }

    public void setConnectionPool(JDBCConnectionPool connectionPool) {
        this.connectionPool = connectionPool;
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
}
