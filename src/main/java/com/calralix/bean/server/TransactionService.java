/*
 * Holds the transaction service settings as a flat set of string fields: timeouts, proxy prefixes,
 * the log directory, heuristic handling and several enable flags. Each setter overwrites one field
 * and each getter returns it unchanged. There is no parsing, defaulting or cross-checking, so a
 * null value means the setting was never supplied.
 */
package com.calralix.bean.server;

public class TransactionService {
	
	private String enable;
	
	/**
	 * These timeout strings are not compared with one another or with maximumTransactionTimeout,
	 * so a total lifetime of "300" above a maximum of "120" is accepted as given.
	 */
	private String totalTranLifetimeTimeout;
	
	private String clientInactivityTimeout;
	
	private String propogatedOrBMTTranLifetimeTimeout;
	
	/**
	 * The accessors for this field sit at the end of the class, after enableProtocolSecurity,
	 * rather than next to the other timeouts.
	 */
	private String maximumTransactionTimeout;
	
	/**
	 * httpProxyPrefix and httpsProxyPrefix are separate fields with separate accessors, and
	 * setting one does not fill the other.
	 */
	private String httpProxyPrefix;
	
	private String transactionLogDirectory;
	
	private String asyncResponseTimeout;

	/**
	 * acceptHeuristicHazard, heuristicRetryLimit, heuristicRetryWait, LPSHeuristicCompletion and
	 * enableLoggingForHeuristicReporting are independent strings. A retry limit of "0" is stored
	 * like any other value, and what it means is left to the code that reads this object.
	 */
	private String acceptHeuristicHazard;
	
	private String heuristicRetryLimit;
	
	private String waitForCommitOutcome;
	
	/**
	 * wstxURLPrefixSpecified and secureWSTXTransportChain are stored as strings like the rest;
	 * nothing here checks that a transport chain is given when protocol security is enabled.
	 */
	private String wstxURLPrefixSpecified;
	
	private String enableFileLocking;
	
	private String secureWSTXTransportChain;
	
	private String enableLoggingForHeuristicReporting;
	
	/**
	 * Two fields start with a capital letter, so their setters assign without this. That works
	 * only because each lowercase parameter name differs from its field.
	 */
	private String WSTransactionSpecificationLevel;
	
	private String heuristicRetryWait;
	
	private String LPSHeuristicCompletion;
	
	private String httpsProxyPrefix;
	
	/**
	 * This flag is kept separate from enable, so turning the service off does not clear or change
	 * it.
	 */
	private String enableProtocolSecurity;

	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getTotalTranLifetimeTimeout() {
		return totalTranLifetimeTimeout;
	}

	public void setTotalTranLifetimeTimeout(String totalTranLifetimeTimeout) {
		this.totalTranLifetimeTimeout = totalTranLifetimeTimeout;
	}

	public String getClientInactivityTimeout() {
		return clientInactivityTimeout;
	}

	public void setClientInactivityTimeout(String clientInactivityTimeout) {
		this.clientInactivityTimeout = clientInactivityTimeout;
	}

	public String getPropogatedOrBMTTranLifetimeTimeout() {
		return propogatedOrBMTTranLifetimeTimeout;
	}

	public void setPropogatedOrBMTTranLifetimeTimeout(String propogatedOrBMTTranLifetimeTimeout) {
		this.propogatedOrBMTTranLifetimeTimeout = propogatedOrBMTTranLifetimeTimeout;
	}

	public String getHttpProxyPrefix() {
		return httpProxyPrefix;
	}

	public void setHttpProxyPrefix(String httpProxyPrefix) {
		this.httpProxyPrefix = httpProxyPrefix;
	}

	public String getTransactionLogDirectory() {
		return transactionLogDirectory;
	}

	public void setTransactionLogDirectory(String transactionLogDirectory) {
		this.transactionLogDirectory = transactionLogDirectory;
	}

	public String getAsyncResponseTimeout() {
		return asyncResponseTimeout;
	}

	public void setAsyncResponseTimeout(String asyncResponseTimeout) {
		this.asyncResponseTimeout = asyncResponseTimeout;
	}

	public String getAcceptHeuristicHazard() {
		return acceptHeuristicHazard;
	}

	public void setAcceptHeuristicHazard(String acceptHeuristicHazard) {
		this.acceptHeuristicHazard = acceptHeuristicHazard;
	}

	public String getHeuristicRetryLimit() {
		return heuristicRetryLimit;
	}

	public void setHeuristicRetryLimit(String heuristicRetryLimit) {
		this.heuristicRetryLimit = heuristicRetryLimit;
	}

	public String getWaitForCommitOutcome() {
		return waitForCommitOutcome;
	}

	public void setWaitForCommitOutcome(String waitForCommitOutcome) {
		this.waitForCommitOutcome = waitForCommitOutcome;
	}

	public String getWstxURLPrefixSpecified() {
		return wstxURLPrefixSpecified;
	}

	public void setWstxURLPrefixSpecified(String wstxURLPrefixSpecified) {
		this.wstxURLPrefixSpecified = wstxURLPrefixSpecified;
	}

	public String getEnableFileLocking() {
		return enableFileLocking;
	}

	public void setEnableFileLocking(String enableFileLocking) {
		this.enableFileLocking = enableFileLocking;
	}

	public String getSecureWSTXTransportChain() {
		return secureWSTXTransportChain;
	}

	public void setSecureWSTXTransportChain(String secureWSTXTransportChain) {
		this.secureWSTXTransportChain = secureWSTXTransportChain;
	}

	public String getEnableLoggingForHeuristicReporting() {
		return enableLoggingForHeuristicReporting;
	}

	public void setEnableLoggingForHeuristicReporting(String enableLoggingForHeuristicReporting) {
		this.enableLoggingForHeuristicReporting = enableLoggingForHeuristicReporting;
	}

	public String getWSTransactionSpecificationLevel() {
		return WSTransactionSpecificationLevel;
	}

	public void setWSTransactionSpecificationLevel(String wSTransactionSpecificationLevel) {
		WSTransactionSpecificationLevel = wSTransactionSpecificationLevel;
	}

	public String getHeuristicRetryWait() {
		return heuristicRetryWait;
	}

	public void setHeuristicRetryWait(String heuristicRetryWait) {
		this.heuristicRetryWait = heuristicRetryWait;
	}

	public String getLPSHeuristicCompletion() {
		return LPSHeuristicCompletion;
	}

	public void setLPSHeuristicCompletion(String lPSHeuristicCompletion) {
		LPSHeuristicCompletion = lPSHeuristicCompletion;
	}

	public String getHttpsProxyPrefix() {
		return httpsProxyPrefix;
	}

	public void setHttpsProxyPrefix(String httpsProxyPrefix) {
		this.httpsProxyPrefix = httpsProxyPrefix;
	}

	public String getEnableProtocolSecurity() {
		return enableProtocolSecurity;
	}

	public void setEnableProtocolSecurity(String enableProtocolSecurity) {
		this.enableProtocolSecurity = enableProtocolSecurity;
	}

	public String getMaximumTransactionTimeout() {
		return maximumTransactionTimeout;
	}

	public void setMaximumTransactionTimeout(String maximumTransactionTimeout) {
		this.maximumTransactionTimeout = maximumTransactionTimeout;
	}
}
