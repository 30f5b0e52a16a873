package com.calralix.bean.security;

/**
 * One JAAS authentication alias: the alias and the user and password it stands for.
 */
public class JAASAuthData {
	private String alias;
	private String userId;
	private String password;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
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
