package com.calralix.bean.server;

/**
 * Where sessions are persisted: the data source and the user it connects as. Every field is null
 * until set.
 */
public class SessionDatabasePersistence {
	private String datasourceJNDIName;
	private String userId;
	private String password;

	public String getDatasourceJNDIName() {
		return datasourceJNDIName;
	}

	public void setDatasourceJNDIName(String datasourceJNDIName) {
		this.datasourceJNDIName = datasourceJNDIName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
