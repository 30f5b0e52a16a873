/*
 * Carries the settings of one data source defined under a JDBCProvider. It has the same text
 * fields as OracleJDBCDriver but uses a SQLServerPropertySet for its resource properties. The
 * connection pool and property set are created with the driver, so callers can populate them
 * through their getters right away, while the setters replace either object outright.
 */
package com.calralix.bean.jdbc;

public class SQLServerJDBCDriver {
	private String id;
	/**
	 * The JNDI name is stored as given, with no check that it is unique among the drivers in a
	 * provider's list.
	 */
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
	 * Kept as text, so a value such as "100" must be parsed by whoever reads it.
	 */
	private String statementCacheSize;
	/**
	 * Created per driver, so this pool's settings are shared with another driver only if a caller
	 * sets the same instance on both.
	 */
	private JDBCConnectionPool connectionPool = new JDBCConnectionPool();
	private SQLServerPropertySet jdbcResourcePropertySet = new SQLServerPropertySet();

	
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
	 * Returns the held pool itself rather than a copy, so setters called on the result change this
	 * driver's settings.
	 */
	public JDBCConnectionPool getConnectionPool() {
		return connectionPool;
	}
	/**
	 * A null argument is stored as is, after which getConnectionPool returns null.
	 */
	public void setConnectionPool(JDBCConnectionPool connectionPool) {
		this.connectionPool = connectionPool;
	}
	
	public SQLServerPropertySet getJdbcResourcePropertySet() {
		return jdbcResourcePropertySet;
	}
	/**
	 * Replaces the property set created with the driver; values set on the old one are no longer
	 * reachable through this driver.
	 */
	public void setJdbcResourcePropertySet(
			SQLServerPropertySet jdbcResourcePropertySet) {
		this.jdbcResourcePropertySet = jdbcResourcePropertySet;
	}
}
