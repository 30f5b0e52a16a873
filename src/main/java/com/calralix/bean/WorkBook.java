/*
 * Holds per-instance header data (cell, environment, version, users, group, date and event)
 * alongside public static strings for paths, ports, naming rules and the server version. The
 * static fields belong to the class, not to any WorkBook. Every instance and all other code
 * therefore share one copy, and the last assignment wins. Most of them start null; the *_ENABLE
 * rules start as the string "true".
 */
package com.calralix.bean;

public class WorkBook {

	private Cell cell;

	private String environment;

	private String version;
	private String userWAS,userOS,groupOS;
	private String date=null;
	private String event;

	/**
	 * Static and not final, so it is shared by every instance and settable from anywhere. Fields
	 * without an initializer default to null, the same as those set to null explicitly.
	 */
	public static String APPLICATION_NAME;
	public static String CLUSTER_PATH = null;
	public static String DEPLOYMENT_PATH = null;
	public static String NODE_PATH = null;
	public static String INSTALL_PATH = null;
	public static String BACKUP_PATH = null;
	public static String DMGR_PATH = null;
	public static String JDBC_PATH = null;
	public static String MQ_PATH = null;
	public static String WMAN_PATH = null;
	public static String SCHED_PATH = null;
	public static String VHOST_PATH = null;
	public static String WEBAPP_PATH = null;
	public static String TMP_PATH = null;
	public static String LOG_PATH = null;
	

	/**
	 * Set only by outside code; nothing in this class reads or assigns any of the static fields.
	 */
	public static String WAS_VERSION;
	/**
	 * Ports from IBM WebSphere Nodes.
	 */
	public static String INTRANET_PORT_SSL;
	/**
	 * Port values are kept as strings, so any numeric check is left to the code that reads them.
	 */
	public static String INTENET_PORT_SSL;
	public static String WEBSERVICES_PORT_SSL;
	public static String INTRANET_PORT;
	public static String INTENET_PORT;
	public static String WEBSERVICES_PORT;

	/**
	 * RULES ---------------------
	 */
	public static String RULE_CLUSTER_NAME = null;
	public static String RULE_CLUSTER_DIRNAME = null;
	public static String RULE_SERVER_NAME;
	/**
	 * Flags are kept as strings rather than booleans and default to "true"; readers must compare
	 * the text.
	 */
	public static String RULE_CLUSTER_VERTICAL_SUFIX_ENABLE = "true";
	public static String RULE_CLUSTER_SECURITYDOMAIN_NAME;
	public static String RULE_CLUSTER_VHOST_NAME;
	public static String RULE_CLUSTER_VHOST_ENABLE = "true";
	public static String RULE_CLUSTER_WEBSERVER_ENABLE = "true";
	public static String RULE_CLUSTER_REPLICATIONDOMAIN_NAME;
	public static String RULE_SERVER_PORT_DEFAULTHOST;
	public static String RULE_SERVER_PORT_BOOTSTRAP;

	
	/**
	 * Shared like the other static paths and null until some other code assigns it.
	 */
	public static String RUN_PATH =  null;
	public static String APPGROUP_PATH =  null;
	public static String WDS_HOME = null;
	
	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getDate() {
		return this.date;
	}
	
	public void setDate(String date) {
		this.date = date;
	}

	public Cell getCell() {
		return this.cell;
	}

	public void setCell(Cell cell) {
		this.cell = cell;
	}

	public String getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}


	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUserWAS() {
		return this.userWAS;
	}

	public void setUserWAS(String userWAS) {
		this.userWAS = userWAS;
	}

	public String getUserOS() {
		return this.userOS;
	}

	public void setUserOS(String userOS) {
		this.userOS = userOS;
	}

	public String getGroupOS() {
		return this.groupOS;
	}

	public void setGroupOS(String groupOS) {
		this.groupOS = groupOS;
	}

}
