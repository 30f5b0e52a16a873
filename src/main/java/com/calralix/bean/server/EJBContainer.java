/*
 * Holds EJB container settings as strings and a reference to a MessageListenerService; every field
 * starts null and the accessors only store and return values, with no checks.
 */
package com.calralix.bean.server;

import com.calralix.bean.listener.MessageListenerService;

public class EJBContainer {
	private String passivationDirectory;
	/**
	 * The interval is kept as text, so any unit or numeric meaning is left to whoever reads it.
	 */
	private String inactivePoolCleanupInterval;
	private String enableSFSBFailover;
	private String EJBTimer;
	private String defaultDatasourceJNDIName;
	
	/**
	 * Unlike Server, this class creates no default MessageListenerService, so
	 * getMessageListenerService returns null until the setter is called.
	 */
	private MessageListenerService messageListenerService;
	
	public String getPassivationDirectory() {
		return this.passivationDirectory;
	}
	
	public void setPassivationDirectory(String passivationDirectory) {
		this.passivationDirectory = passivationDirectory;
	}
	
	public String getInactivePoolCleanupInterval() {
		return this.inactivePoolCleanupInterval;
	}
	
	public void setInactivePoolCleanupInterval(String inactivePoolCleanupInterval) {
		this.inactivePoolCleanupInterval = inactivePoolCleanupInterval;
	}
	
	public MessageListenerService getMessageListenerService() {
		return this.messageListenerService;
	}
	
	public void setMessageListenerService(MessageListenerService messageListenerService) {
		this.messageListenerService = messageListenerService;
	}
	
	public String getEnableSFSBFailover() {
		return this.enableSFSBFailover;
	}
	
	public void setEnableSFSBFailover(String enableSFSBFailover) {
		this.enableSFSBFailover = enableSFSBFailover;
	}
	
	public String getEJBTimer() {
		return this.EJBTimer;
	}
	
	public void setEJBTimer(String EJBTimer) {
		this.EJBTimer = EJBTimer;
	}
	
	public String getDefaultDatasourceJNDIName() {
		return this.defaultDatasourceJNDIName;
	}
	
	public void setDefaultDatasourceJNDIName(String defaultDatasourceJNDIName) {
		this.defaultDatasourceJNDIName = defaultDatasourceJNDIName;
	}
}
