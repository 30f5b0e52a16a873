/*
 * Groups an application server's settings: two class-loading strings, two port strings, and
 * references to the transaction service, web container, EJB container and web server plugin
 * settings. Every field starts null and each setter stores its argument unchanged, so callers must
 * check for null before walking into a nested object.
 */
package com.calralix.bean.server;

public class ApplicationServer {
	private String applicationClassLoaderPolicy;
	private String applicationClassLoadingMode;
	/**
	 * Nested objects are held by reference, so changes made through a getter's result show up in
	 * this server's settings.
	 */
	private TransactionService transactionService;
	private WebContainer webContainer;
	private EJBContainer ejbContainer;
	/**
	 * Ports are kept as text, not numbers, so no range check or parsing happens here; a value like
	 * "9080" stays a string until a reader converts it.
	 */
	private String httpPort;
	private String httpsPort;
	private WebserverPluginSettings webserverPluginSettings;
	
	public EJBContainer getEJBContainer() {
		return this.ejbContainer;
	}
	
	public void setEJBContainer(EJBContainer ejbContainer) {
		this.ejbContainer = ejbContainer;
	}
	
	public TransactionService getTransactionService() {
		return this.transactionService;
	}
	
	public void setTransactionService(TransactionService transactionService) {
		this.transactionService = transactionService;
	}
	
	public String getApplicationClassLoaderPolicy() {
		return applicationClassLoaderPolicy;
	}
	
	public void setApplicationClassLoaderPolicy(String applicationClassLoaderPolicy) {
		this.applicationClassLoaderPolicy = applicationClassLoaderPolicy;
	}
	
	public String getApplicationClassLoadingMode() {
		return applicationClassLoadingMode;
	}
	
	public void setApplicationClassLoadingMode(String applicationClassLoadingMode) {
		this.applicationClassLoadingMode = applicationClassLoadingMode;
	}
	
	public WebContainer getWebContainer() {
		return this.webContainer;
	}
	
	public void setWebContainer(WebContainer webContainer) {
		this.webContainer = webContainer;
	}

	public String getHttpPort() {
		return httpPort;
	}

	public void setHttpPort(String httpPort) {
		this.httpPort = httpPort;
	}

	public String getHttpsPort() {
		return httpsPort;
	}

	public void setHttpsPort(String httpsPort) {
		this.httpsPort = httpsPort;
	}
	
	public WebserverPluginSettings getWebserverPluginSettings() {
		return this.webserverPluginSettings;
	}
	
	public void setWebserverPluginSettings(WebserverPluginSettings webserverPluginSettings) {
		this.webserverPluginSettings = webserverPluginSettings;
	}
}
