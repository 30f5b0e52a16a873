/*
 * Describes one JDBC provider as a set of text attributes such as classpath, implementation class
 * name and provider type, plus four ordered lists that collect the driver beans defined under it,
 * one list per driver class. Callers build it through the setters and the add methods. The list
 * getters hand back the live list, so items added either way end up in the same collection. The
 * TYPE_ constants give display strings that callers can compare with providerType, though nothing
 * in this class makes that comparison.
 */
package com.calralix.bean.jdbc;

import java.util.ArrayList;
import java.util.List;

public class JDBCProvider {
	private String id;
	private String classpath;
	private String implementationClassName;
	private String name;
	private String isolatedClassLoader;
	private String nativepath;
	private String description;
	private String providerType;
	private String xa;
	private String scope;
	/**
	 * Each list starts empty at construction and keeps insertion order; there is no setter for it,
	 * so the list object stays the same for the life of the provider.
	 */
	private List<DB2UniversalJDBCDriver> db2UniversalJDBCDrivers = new ArrayList<DB2UniversalJDBCDriver>();
	private List<OracleJDBCDriver> oracleJDBCDrivers = new ArrayList<OracleJDBCDriver>();
	private List<SQLServerJDBCDriver> sqlServerJDBCDrivers = new ArrayList<SQLServerJDBCDriver>();
	private List<SQLServerJTDSDriver> sqlServerJTDSDrivers = new ArrayList<SQLServerJTDSDriver>();
	/**
	 * These are static fields shared by every instance; each XA variant is its base string plus a
	 * suffix, so only an exact-match comparison tells the two apart, while a prefix test would
	 * match both.
	 */
	public static String TYPE_ORACLE_JDBC_DRIVER = "Oracle JDBC Driver";
	public static String TYPE_ORACLE_JDBC_DRIVER_XA = "Oracle JDBC Driver (XA)";
	public static String TYPE_DB2_UNIVERSAL_JDBC_DRIVER_PROVIDER = "DB2 Universal JDBC Driver Provider";
	public static String TYPE_DB2_UNIVERSAL_JDBC_DRIVER_PROVIDER_XA = "DB2 Universal JDBC Driver Provider (XA)";
	public static String TYPE_SQLSERVER_JDBC_DRIVER_PROVIDER = "Microsoft SQL Server JDBC Driver";
	public static String TYPE_SQLSERVER_JDBC_DRIVER_PROVIDER_XA = "Microsoft SQL Server JDBC Driver (XA)";
	/**
	 * Unlike the other constants, this one holds a generic user-defined label rather than text
	 * tied to one of the driver classes here.
	 */
	public static String TYPE_JTDS_JDBC_DRIVER_PROVIDER = "User-defined JDBC Provider";
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Returns the provider's own list, not a copy, so adding to or clearing the result changes
	 * this provider directly.
	 */
	public List<DB2UniversalJDBCDriver> getDb2UniversalJDBCDrivers() {
		return db2UniversalJDBCDrivers;
	}
	/**
	 * Appends to the list, first creating a new empty one if the field is null; null and duplicate
	 * drivers are accepted as ordinary elements.
	 */
	public void addDb2UniversalJDBCDriver(
			DB2UniversalJDBCDriver db2UniversalJDBCDriver) {
		if(this.db2UniversalJDBCDrivers==null)
			this.db2UniversalJDBCDrivers = new ArrayList<DB2UniversalJDBCDriver>();
		this.db2UniversalJDBCDrivers.add(db2UniversalJDBCDriver);
	}
	public List<OracleJDBCDriver> getOracleJDBCDrivers() {
		return oracleJDBCDrivers;
	}
	public void addOracleJDBCDriver(OracleJDBCDriver oracleJDBCDriver) {
		if(this.oracleJDBCDrivers==null)
			this.oracleJDBCDrivers = new ArrayList<OracleJDBCDriver>();
		this.oracleJDBCDrivers.add(oracleJDBCDriver);
	}
	public List<SQLServerJDBCDriver> getSQLServerJDBCDrivers() {
		return sqlServerJDBCDrivers;
	}
	public void addSQLServerJDBCDriver(SQLServerJDBCDriver sqlServerJDBCDriver) {
		if(this.sqlServerJDBCDrivers==null)
			this.sqlServerJDBCDrivers = new ArrayList<SQLServerJDBCDriver>();
		this.sqlServerJDBCDrivers.add(sqlServerJDBCDriver);
	}
	public List<SQLServerJTDSDriver> getSQLServerJTDSDrivers() {
		return sqlServerJTDSDrivers;
	}
	public void addSQLServerJTDSDriver(SQLServerJTDSDriver sqlServerJTDSDriver) {
		if(this.sqlServerJTDSDrivers==null)
			this.sqlServerJTDSDrivers = new ArrayList<SQLServerJTDSDriver>();
		this.sqlServerJTDSDrivers.add(sqlServerJTDSDriver);
	}
	public String getClasspath() {
		return classpath;
	}
	public void setClasspath(String classpath) {
		this.classpath = classpath;
	}
	
	public String getImplementationClassName() {
		return implementationClassName;
	}
	public void setImplementationClassName(String implementationClassName) {
		this.implementationClassName = implementationClassName;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getIsolatedClassLoader() {
		return isolatedClassLoader;
	}
	public void setIsolatedClassLoader(String isolatedClassLoader) {
		this.isolatedClassLoader = isolatedClassLoader;
	}
	
	public String getNativepath() {
		return nativepath;
	}
	public void setNativepath(String nativepath) {
		this.nativepath = nativepath;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getProviderType() {
		return providerType;
	}
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	
	public String getXa() {
		return xa;
	}
	public void setXa(String xa) {
		this.xa = xa;
	}
	
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
}
