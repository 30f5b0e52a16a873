/*
 * Carries the settings of one data source defined under a JDBCProvider. It holds identifying text
 * such as id, name and JNDI name, several alias and flag values kept as Strings, and two nested
 * objects, a JDBCConnectionPool and an OraclePropertySet. Both nested objects are created with the
 * driver, so a caller can fill them in through getConnectionPool() and
 * getJdbcResourcePropertySet() without constructing them first.
 */
package com.calralix.bean.jdbc;

public class OracleJDBCDriver {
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
	/**
	 * The alias fields are independent Strings with no link to one another, and any of them may
	 * stay null.
	 */
	private String xaRecoveryAuthAlias;
	/**
	 * Kept as text like every setting here, so "0" or a non-numeric value is stored without any
	 * check.
	 */
	private String statementCacheSize;
	/**
	 * Each driver gets its own pool instance, so two drivers share pool settings only if a caller
	 * passes the same object to both setters.
	 */
	private JDBCConnectionPool connectionPool = new JDBCConnectionPool();
	private OraclePropertySet jdbcResourcePropertySet = new OraclePropertySet();
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Returns the held object itself, so changes made through it apply to this driver.
	 */
	public OraclePropertySet getJdbcResourcePropertySet() {
		return jdbcResourcePropertySet;
	}
	/**
	 * Replaces the whole property set; passing null makes later getter calls return null instead
	 * of the default instance.
	 */
	public void setJdbcResourcePropertySet(
			OraclePropertySet jdbcResourcePropertySet) {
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
	/**
	 * Swapping in another pool drops the one created with the driver, and any values set on it
	 * earlier are no longer reachable from here.
	 */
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
