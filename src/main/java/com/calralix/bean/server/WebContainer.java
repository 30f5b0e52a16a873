/*
 * Collects web container settings as strings, plus three nested parts: a SessionManager, a
 * WCInboundDefault that holds the inbound channels, and a growing list of CustomProperty entries.
 * Scalar settings follow the set-then-get pattern with no checks. Custom properties are appended
 * through addCustomProperty and read back as one list through getCustomProperties.
 */
package com.calralix.bean.server;

import com.calralix.bean.CustomProperty;

import java.util.ArrayList;
import java.util.List;

public class WebContainer {
	
	private String allowAsyncRequestDispatching;
	
	private String asyncIncludeTimeout;
	
	private String asyncRunnableWorkManager ;
	
	private String defaultAsyncServletTimeout;
	
	private String disablePooling;
	
	private String enableServletCaching;
	
	/**
	 * maximumPercentageExpiredEntries and maximumResponseStoreSize are strings, so a value such as
	 * "15" is stored without any range check.
	 */
	private String maximumPercentageExpiredEntries;
	
	private String maximumResponseStoreSize;
	
	private String numberAsyncTimerThreads;
	
	private String sessionAffinityTimeout;
	
	private String useAsyncRunnableWorkManager;
	
	/**
	 * defaultVirtualHostName and sessionAffinityFailoverServer are declared after the other
	 * strings but are plain string settings like them, with their accessors near the end of the
	 * class.
	 */
	private String defaultVirtualHostName;
	
	private String sessionAffinityFailoverServer;
	
	private SessionManager sessionManager;
	
	/**
	 * The field name differs in case from its accessors getWCInboundDefault and
	 * setWCInboundDefault. Because the field is private, those accessors are the only way to reach
	 * it.
	 */
	private WCInboundDefault wcInBoundDefault;
	
	/**
	 * The list is created eagerly and never reassigned, so it exists before any property is added,
	 * and getCustomProperties returns an empty list rather than null.
	 */
	private List<CustomProperty> customProperties = new ArrayList<>();

	public String getAllowAsyncRequestDispatching() {
		return allowAsyncRequestDispatching;
	}

	public void setAllowAsyncRequestDispatching(String allowAsyncRequestDispatching) {
		this.allowAsyncRequestDispatching = allowAsyncRequestDispatching;
	}

	public String getAsyncIncludeTimeout() {
		return asyncIncludeTimeout;
	}

	public void setAsyncIncludeTimeout(String asyncIncludeTimeout) {
		this.asyncIncludeTimeout = asyncIncludeTimeout;
	}

	public String getAsyncRunnableWorkManager() {
		return asyncRunnableWorkManager;
	}

	public void setAsyncRunnableWorkManager(String asyncRunnableWorkManager) {
		this.asyncRunnableWorkManager = asyncRunnableWorkManager;
	}

	public String getDefaultAsyncServletTimeout() {
		return defaultAsyncServletTimeout;
	}

	public void setDefaultAsyncServletTimeout(String defaultAsyncServletTimeout) {
		this.defaultAsyncServletTimeout = defaultAsyncServletTimeout;
	}

	public String getDisablePooling() {
		return disablePooling;
	}

	public void setDisablePooling(String disablePooling) {
		this.disablePooling = disablePooling;
	}

	public String getEnableServletCaching() {
		return enableServletCaching;
	}

	public void setEnableServletCaching(String enableServletCaching) {
		this.enableServletCaching = enableServletCaching;
	}

	public String getMaximumPercentageExpiredEntries() {
		return maximumPercentageExpiredEntries;
	}

	public void setMaximumPercentageExpiredEntries(String maximumPercentageExpiredEntries) {
		this.maximumPercentageExpiredEntries = maximumPercentageExpiredEntries;
	}

	public String getMaximumResponseStoreSize() {
		return maximumResponseStoreSize;
	}

	public void setMaximumResponseStoreSize(String maximumResponseStoreSize) {
		this.maximumResponseStoreSize = maximumResponseStoreSize;
	}

	public String getNumberAsyncTimerThreads() {
		return numberAsyncTimerThreads;
	}

	public void setNumberAsyncTimerThreads(String numberAsyncTimerThreads) {
		this.numberAsyncTimerThreads = numberAsyncTimerThreads;
	}

	public String getSessionAffinityTimeout() {
		return sessionAffinityTimeout;
	}

	public void setSessionAffinityTimeout(String sessionAffinityTimeout) {
		this.sessionAffinityTimeout = sessionAffinityTimeout;
	}

	public String getUseAsyncRunnableWorkManager() {
		return useAsyncRunnableWorkManager;
	}

	public void setUseAsyncRunnableWorkManager(String useAsyncRunnableWorkManager) {
		this.useAsyncRunnableWorkManager = useAsyncRunnableWorkManager;
	}

	public WCInboundDefault getWCInboundDefault() {
		return wcInBoundDefault;
	}

	public void setWCInboundDefault(WCInboundDefault wcInBoundDefault) {
		this.wcInBoundDefault = wcInBoundDefault;
	}

	/**
	 * Returns the list object itself, not a copy, so a caller that adds or removes entries changes
	 * this container's properties directly.
	 */
	public List<CustomProperty> getCustomProperties() {
		return customProperties;
	}

	/**
	 * Appends entries in call order. The list accepts duplicates and null, so adding the same
	 * property twice leaves two entries.
	 */
	public void addCustomProperty(CustomProperty customProperty) {
		this.customProperties.add(customProperty);
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	public void setSessionManager(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	public String getDefaultVirtualHostName() {
		return defaultVirtualHostName;
	}

	public void setDefaultVirtualHostName(String defaultVirtualHostName) {
		this.defaultVirtualHostName = defaultVirtualHostName;
	}

	public String getSessionAffinityFailoverServer() {
		return sessionAffinityFailoverServer;
	}

	public void setSessionAffinityFailoverServer(String sessionAffinityFailoverServer) {
		this.sessionAffinityFailoverServer = sessionAffinityFailoverServer;
	}

}
