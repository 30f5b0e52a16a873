/*
 * Holds the data store settings of a messaging bus: the data source name, the authentication alias
 * and the schema. Only the schema has a default; the other two stay null until set.
 */
package com.calralix.bean.bus;

/**
 * <p>总线的dataStore属性对象</p>
 * @ClassName SIBDataStore
 *
 */
public class SIBDataStore {
	/* dataSourceName */
	private String dataSourceName;
	/* authData */
	private String authDataAlias;
	/* schemaName */
	private String schemaName = "IBMWSSIB";
	// 默认构造
	public SIBDataStore () {
	}

	/**
     * 获取总线持有数据资源
     */
	public String getDataSourceName() {
		return dataSourceName;
	}

    /**
     * 设置总线持有数据资源
     * @param dataSourceName
     */
	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	/**
	 * 获取总线认证别名
	 * @return
	 */
	public String getAuthData() {
		// The accessor pair is named getAuthData/setAuthData while the field is authDataAlias, so
		// JavaBeans-style property lookup sees a property called "authData".
		return authDataAlias;
	}

	/**
	 * 设置总线授权别名
	 */
	public void setAuthData(String authDataAlias) {
		this.authDataAlias = authDataAlias;
	}

	/**
	 * 获取总线默认schema
	 * @return
	 */
	public String getSchemaName() {
		return schemaName;
	}

	/**
	 * 设置总线Schema
	 */
	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
}
