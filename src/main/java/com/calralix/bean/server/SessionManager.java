/*
 * Holds a web session manager's settings as strings: enable flags, timeout access, wait time and
 * persistence mode. It also holds nested TuningParams, Cookie, SessionDatabasePersistence and
 * DRSSettings objects. The string fields start null, as do the tuning, cookie and database
 * persistence objects, while DRSSettings is created with the manager, so getDrsSettings returns an
 * object until it is replaced. Accessors store and return values with no checks or copies.
 */
package com.calralix.bean.server;

public class SessionManager {
	private String accessSessionOnTimeout;
	private String allowSerializedSessionAccess;
	/**
	 * The enable flags are separate strings, so setting one does not change the others. For
	 * example, enableCookies and enableUrlRewriting can both be "true" at once, and this class
	 * does not reconcile them.
	 */
	private String enable;
	private String enableCookies;
	private String enableProtocolSwitchRewriting;
	private String enableSSLTracking;
	private String enableSecurityIntegration;
	private String enableUrlRewriting;
	private String maxWaitTime;
	/**
	 * The persistence mode is stored as text and is not tied to which nested persistence object is
	 * set. A mode can be set while sessionDatabasePersistence is still null.
	 */
	private String sessionPersistenceMode;
	
	private TuningParams tuningParams;
	
	private Cookie cookie;
	
	private SessionDatabasePersistence sessionDatabasePersistence;
	
	/**
	 * Created up front so callers can set replication values through getDrsSettings without
	 * creating the object first; setDrsSettings(null) removes it.
	 */
	private DRSSettings drsSettings = new DRSSettings();
	
	public SessionDatabasePersistence getSessionDatabasePersistence() {
		return this.sessionDatabasePersistence;
	}
	
	public void setSessionDatabasePersistence(SessionDatabasePersistence sessionDatabasePersistence) {
		this.sessionDatabasePersistence = sessionDatabasePersistence;
	}
	
	public TuningParams getTuningParams() {
		return this.tuningParams;
	}
	
	public void setTuningParams(TuningParams tuningParams) {
		this.tuningParams = tuningParams;
	}
	
	public Cookie getCookie() {
		return this.cookie;
	}
	
	public void setCookie(Cookie cookie) {
		this.cookie =cookie;
	}
	
	public String getAccessSessionOnTimeout() {
		return this.accessSessionOnTimeout;
	}
	
	public void setAccessSessionOnTimeout(String accessSessionOnTimeout) {
		this.accessSessionOnTimeout = accessSessionOnTimeout;
	}
	
	public String getAllowSerializedSessionAccess() {
		return this.allowSerializedSessionAccess;
	}
	
	public void setAllowSerializedSessionAccess(String allowSerializedSessionAccess) {
		this.allowSerializedSessionAccess =allowSerializedSessionAccess;
	}
	
	public String getEnable() {
		return this.enable;
	}
	
	public void setEnable(String enable) {
		this.enable = enable;
	}
	
	public String getEnableCookies() {
		return this.enableCookies;
	}
	
	public void setEnableCookies(String enableCookies) {
		this.enableCookies = enableCookies;
	}
	
	public String getEnableProtocolSwitchRewriting() {
		return this.enableProtocolSwitchRewriting;
	}
	
	public void setEnableProtocolSwitchRewriting(String enableProtocolSwitchRewriting) {
		this.enableProtocolSwitchRewriting =enableProtocolSwitchRewriting;
	}
	
	public String getEnableSSLTracking() {
		return this.enableSSLTracking;
	}
	
	public void setEnableSSLTracking(String enableSSLTracking) {
		this.enableSSLTracking =enableSSLTracking;
	}
	
	public String getEnableSecurityIntegration() {
		return this.enableSecurityIntegration;
	}
	
	public void setEnableSecurityIntegration(String enableSecurityIntegration) {
		this.enableSecurityIntegration =enableSecurityIntegration;
	}
	
	public String getEnableUrlRewriting() {
		return this.enableUrlRewriting;
	}
	
	public void setEnableUrlRewriting(String enableUrlRewriting) {
		this.enableUrlRewriting =enableUrlRewriting;
	}
	
	public String getMaxWaitTime() {
		return this.maxWaitTime;
	}
	
	public void setMaxWaitTime(String maxWaitTime) {
		this.maxWaitTime = maxWaitTime;
	}
	
	public String getSessionPersistenceMode() {
		return this.sessionPersistenceMode;
	}
	
	public void setSessionPersistenceMode(String sessionPersistenceMode) {
		this.sessionPersistenceMode =sessionPersistenceMode;
	}
	
	public DRSSettings getDrsSettings() {
		return this.drsSettings;
	}
	
	public void setDrsSettings(DRSSettings drsSettings) {
		this.drsSettings =drsSettings;
	}
}
