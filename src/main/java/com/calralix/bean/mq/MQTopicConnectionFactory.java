/*
 * Holds the settings of one topic connection factory as a plain bean. Every setting is a String
 * field with a matching getter and setter, and two public fields hold references to
 * MQConnectionPool and MQSessionPool objects. Nothing here parses, checks or connects: values go
 * in through setters, or straight into the public pool fields, and come back unchanged through the
 * getters. There is no declared constructor, so an instance comes from the implicit no-arg
 * constructor and is filled one property at a time in any order. Every field except
 * useConnectionPooling starts as null.
 */
package com.calralix.bean.mq;

/**
 * No equals, hashCode or toString is declared, so two instances with identical settings compare
 * unequal by Object identity. No accessor is synchronized either, so a value written on one thread
 * is only sure to be seen by another thread if the callers coordinate outside this class.
 */
public class MQTopicConnectionFactory {
	 
	/**
	 * Each String field keeps its text exactly as given. A setting that was never set reads back
	 * as null, and an empty string is kept as an empty string rather than being treated as absent.
	 */
	private String scope;
	
	/**
	 * CCSID and XAEnabled are spelled with leading capitals, so their setters take parameters
	 * named cCSID and xAEnabled. Because those names differ from the fields, the setters can
	 * assign without this.
	 */
	private String CCSID;
	
	private String XAEnabled;
	
	private String authMechanismPreference; 
	
	private String brokerCCSubQ;
	
	private String brokerControlQueue;
	
	private String brokerPubQueue;
	
	private String brokerSubQueue;
	
	private String brokerVersion;
	
	private String channel;
	
	private String clientReconnectOptions;
	
	private String clientReconnectTimeout;
	
	private String cloneSupport;
	
	private String compressHeaders;
	
	private String compressPayload;
	
	private String diagnoseConnectionUsage;
	
	private String directAuth;
	
	private String failIfQuiesce;
	
	/**
	 * host and port are separate strings with no link between them. One can be set while the other
	 * stays null.
	 */
	private String host;
	
	private String inheritRRSContext;
	
	private String jndiName;
	
	private String logMissingTransactionContext;
	
	private String manageCachedHandles;
	
	/**
	 * maxBatchSize and the interval and count settings are also text, so a caller must parse them
	 * before doing arithmetic. An unset one returns null, and Integer.parseInt(null) throws
	 * NumberFormatException, so null has to be handled first.
	 */
	private String maxBatchSize;
	
	private String msgSelection;
	
	private String multicast;
	
	private String name;
	
	private String pollingInterval;
	
	/**
	 * port is not checked for being numeric or in range, so "5000" and "abc" are stored alike. Any
	 * conversion happens in the code that reads it.
	 */
	private String port;
	
	private String proxyPort;
	
	private String pubSubCleanup;
	
	private String pubSubCleanupInterval;
	
	private String publishAckInterval;
	
	private String qmgrType;
	
	private String queueManager;
	
	private String rescanInterval;
	
	private String sparseSubscriptions;
	
	/**
	 * Two accessor pairs read and write sslResetCount: getSSLResetCount/setSSLResetCount and
	 * getSslResetCount/setSslResetCount. A write through either pair is seen through both.
	 */
	private String sslResetCount;
	
	private String sslType;
	
	private String statRefreshInterval;
	
	private String substore;
	
	private String transportType;
	
	/**
	 * This is the only field with an initial value, so a new instance reports "true" here.
	 * setUseConnectionPooling can replace it with any text, including null, and null then reads
	 * back as null rather than as the default.
	 */
	private String useConnectionPooling = "true";
	
	private String wildcardFormat;
	
	private String xaRecoveryAuthAlias;
	
	private String mappingAuthDataAlias;
	
	private String mappingConfigAlias;
	
	private String authDataAlias;
	
	private String brokerQueueManager;
	
	private String wmqServerSvrconnChannel;
	
	private String wmqServerName;
	
	private String wmqServerEndpoint;
	
	private String sslConfiguration;
	
	private String connameList;
	
	private String clientID;
	
	private String localAddress;
	
	private String sslPeerName;
	
	private String rcvExitInitData;
	
	private String sendExitInitData;
	
	private String sendExit;
	
	private String tempTopicPrefix;
	
	private String secExitInitData;
	
	private String providerVersion;
	
	private String ccdtUrl;
	
	private String secExit;
	
	private String tempModel;
	
	private String sslCipherSuite;
	
	private String sslCRL;
	
	private String rcvExit;
	
	/**
	 * The field is public, so code can read or replace the pool without going through the
	 * accessors. The setters store the caller's reference, not a copy, so any change one holder
	 * makes to that pool object shows through this field.
	 */
	public MQConnectionPool mqConnectionPool;
	
	/**
	 * This field has the same public access and shared reference as mqConnectionPool. No accessor
	 * creates a pool on demand, so a null here stays null until something assigns one.
	 */
	public MQSessionPool mqSessionPool;
	
	public String getAuthDataAlias() {
		return authDataAlias;
	}

	public void setAuthDataAlias(String authDataAlias) {
		this.authDataAlias = authDataAlias;
	}

	public String getMappingAuthDataAlias() {
		return mappingAuthDataAlias;
	}

	public void setMappingAuthDataAlias(String mappingAuthDataAlias) {
		this.mappingAuthDataAlias = mappingAuthDataAlias;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Under JavaBeans decapitalization this pair gives the property name MQConnectionPool, while
	 * getMqConnectionPool/setMqConnectionPool give mqConnectionPool. Both names reach the one
	 * field, so if a binder sets both, whichever runs last wins.
	 */
	public MQConnectionPool getMQConnectionPool() {
		return mqConnectionPool;
	}

	public void setMQConnectionPool(MQConnectionPool mqConnectionPool) {
		this.mqConnectionPool = mqConnectionPool;
	}

	public MQSessionPool getMQSessionPool() {
		return mqSessionPool;
	}

	public void setMQSessionPool(MQSessionPool mqSessionPool) {
		this.mqSessionPool = mqSessionPool;
	}

	public String getCCSID() {
		return CCSID;
	}

	/**
	 * This is a direct overwrite with no trimming or case change. For example, setCCSID(" 819")
	 * keeps the leading space.
	 */
	public void setCCSID(String cCSID) {
		CCSID = cCSID;
	}

	public String getXAEnabled() {
		return XAEnabled;
	}

	public void setXAEnabled(String xAEnabled) {
		XAEnabled = xAEnabled;
	}

	public String getAuthMechanismPreference() {
		return authMechanismPreference;
	}

	public void setAuthMechanismPreference(String authMechanismPreference) {
		this.authMechanismPreference = authMechanismPreference;
	}

	public String getBrokerCCSubQ() {
		return brokerCCSubQ;
	}

	public void setBrokerCCSubQ(String brokerCCSubQ) {
		this.brokerCCSubQ = brokerCCSubQ;
	}

	public String getBrokerControlQueue() {
		return brokerControlQueue;
	}

	public void setBrokerControlQueue(String brokerControlQueue) {
		this.brokerControlQueue = brokerControlQueue;
	}

	public String getBrokerPubQueue() {
		return brokerPubQueue;
	}

	public void setBrokerPubQueue(String brokerPubQueue) {
		this.brokerPubQueue = brokerPubQueue;
	}

	public String getBrokerSubQueue() {
		return brokerSubQueue;
	}

	public void setBrokerSubQueue(String brokerSubQueue) {
		this.brokerSubQueue = brokerSubQueue;
	}

	public String getBrokerVersion() {
		return brokerVersion;
	}

	public void setBrokerVersion(String brokerVersion) {
		this.brokerVersion = brokerVersion;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getClientReconnectOptions() {
		return clientReconnectOptions;
	}

	public void setClientReconnectOptions(String clientReconnectOptions) {
		this.clientReconnectOptions = clientReconnectOptions;
	}

	public String getClientReconnectTimeout() {
		return clientReconnectTimeout;
	}

	public void setClientReconnectTimeout(String clientReconnectTimeout) {
		this.clientReconnectTimeout = clientReconnectTimeout;
	}

	public String getCloneSupport() {
		return cloneSupport;
	}

	public void setCloneSupport(String cloneSupport) {
		this.cloneSupport = cloneSupport;
	}

	public String getCompressHeaders() {
		return compressHeaders;
	}

	public void setCompressHeaders(String compressHeaders) {
		this.compressHeaders = compressHeaders;
	}

	public String getCompressPayload() {
		return compressPayload;
	}

	public void setCompressPayload(String compressPayload) {
		this.compressPayload = compressPayload;
	}

	public String getDiagnoseConnectionUsage() {
		return diagnoseConnectionUsage;
	}

	public void setDiagnoseConnectionUsage(String diagnoseConnectionUsage) {
		this.diagnoseConnectionUsage = diagnoseConnectionUsage;
	}

	public String getDirectAuth() {
		return directAuth;
	}

	public void setDirectAuth(String directAuth) {
		this.directAuth = directAuth;
	}

	public String getFailIfQuiesce() {
		return failIfQuiesce;
	}

	public void setFailIfQuiesce(String failIfQuiesce) {
		this.failIfQuiesce = failIfQuiesce;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getInheritRRSContext() {
		return inheritRRSContext;
	}

	public void setInheritRRSContext(String inheritRRSContext) {
		this.inheritRRSContext = inheritRRSContext;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getLogMissingTransactionContext() {
		return logMissingTransactionContext;
	}

	public void setLogMissingTransactionContext(String logMissingTransactionContext) {
		this.logMissingTransactionContext = logMissingTransactionContext;
	}

	public String getManageCachedHandles() {
		return manageCachedHandles;
	}

	public void setManageCachedHandles(String manageCachedHandles) {
		this.manageCachedHandles = manageCachedHandles;
	}

	public String getXaRecoveryAuthAlias() {
		return xaRecoveryAuthAlias;
	}

	public void setXaRecoveryAuthAlias(String xaRecoveryAuthAlias) {
		this.xaRecoveryAuthAlias = xaRecoveryAuthAlias;
	}

	public String getMappingConfigAlias() {
		return mappingConfigAlias;
	}

	public void setMappingConfigAlias(String mappingConfigAlias) {
		this.mappingConfigAlias = mappingConfigAlias;
	}

	public String getMaxBatchSize() {
		return maxBatchSize;
	}

	public void setMaxBatchSize(String maxBatchSize) {
		this.maxBatchSize = maxBatchSize;
	}

	public String getMsgSelection() {
		return msgSelection;
	}

	public void setMsgSelection(String msgSelection) {
		this.msgSelection = msgSelection;
	}

	public String getMulticast() {
		return multicast;
	}

	public void setMulticast(String multicast) {
		this.multicast = multicast;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPollingInterval() {
		return pollingInterval;
	}

	public void setPollingInterval(String pollingInterval) {
		this.pollingInterval = pollingInterval;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(String proxyPort) {
		this.proxyPort = proxyPort;
	}

	public String getPubSubCleanup() {
		return pubSubCleanup;
	}

	public void setPubSubCleanup(String pubSubCleanup) {
		this.pubSubCleanup = pubSubCleanup;
	}

	public String getPubSubCleanupInterval() {
		return pubSubCleanupInterval;
	}

	public void setPubSubCleanupInterval(String pubSubCleanupInterval) {
		this.pubSubCleanupInterval = pubSubCleanupInterval;
	}

	public String getPublishAckInterval() {
		return publishAckInterval;
	}

	public void setPublishAckInterval(String publishAckInterval) {
		this.publishAckInterval = publishAckInterval;
	}

	public String getQmgrType() {
		return qmgrType;
	}

	public void setQmgrType(String qmgrType) {
		this.qmgrType = qmgrType;
	}

	public String getQueueManager() {
		return queueManager;
	}

	public void setQueueManager(String queueManager) {
		this.queueManager = queueManager;
	}

	public String getRescanInterval() {
		return rescanInterval;
	}

	public void setRescanInterval(String rescanInterval) {
		this.rescanInterval = rescanInterval;
	}

	public String getSparseSubscriptions() {
		return sparseSubscriptions;
	}

	public void setSparseSubscriptions(String sparseSubscriptions) {
		this.sparseSubscriptions = sparseSubscriptions;
	}

	/**
	 * SSL is written in capitals here, so the JavaBeans property name is SSLResetCount. The
	 * lower-case pair further down gives the name sslResetCount for the same field.
	 */
	public String getSSLResetCount() {
		return sslResetCount;
	}

	public void setSSLResetCount(String sslResetCount) {
		this.sslResetCount = sslResetCount;
	}

	public String getStatRefreshInterval() {
		return statRefreshInterval;
	}

	public void setStatRefreshInterval(String statRefreshInterval) {
		this.statRefreshInterval = statRefreshInterval;
	}

	public String getSubstore() {
		return substore;
	}

	public void setSubstore(String substore) {
		this.substore = substore;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	/**
	 * The result is a string, so callers usually test it with Boolean.parseBoolean. That yields
	 * true only for "true" in any letter case, and false for null or any other text, such as
	 * "yes".
	 */
	public String getUseConnectionPooling() {
		return useConnectionPooling;
	}

	public void setUseConnectionPooling(String useConnectionPooling) {
		this.useConnectionPooling = useConnectionPooling;
	}

	public String getWildcardFormat() {
		return wildcardFormat;
	}

	public void setWildcardFormat(String wildcardFormat) {
		this.wildcardFormat = wildcardFormat;
	}

	/**
	 * This getter is an alias of getMQConnectionPool; both return the same public field.
	 */
	public MQConnectionPool getMqConnectionPool() {
		return mqConnectionPool;
	}

	/**
	 * Replacing the reference here also changes what getMQConnectionPool and direct reads of the
	 * public field return.
	 */
	public void setMqConnectionPool(MQConnectionPool mqConnectionPool) {
		this.mqConnectionPool = mqConnectionPool;
	}

	/**
	 * This getter is an alias of getMQSessionPool over the mqSessionPool field, under the
	 * lower-case property name mqSessionPool.
	 */
	public MQSessionPool getMqSessionPool() {
		return mqSessionPool;
	}

	public void setMqSessionPool(MQSessionPool mqSessionPool) {
		this.mqSessionPool = mqSessionPool;
	}

	/**
	 * This is the second getter over sslResetCount and always returns the same value as
	 * getSSLResetCount.
	 */
	public String getSslResetCount() {
		return sslResetCount;
	}

	public void setSslResetCount(String sslResetCount) {
		this.sslResetCount = sslResetCount;
	}

	/**
	 * The field is sslType, but the accessor names give the JavaBeans property SSLType. A binder
	 * that looks up a property named sslType finds no accessor for it.
	 */
	public String getSSLType() {
		return sslType;
	}

	public void setSSLType(String sslType) {
		this.sslType = sslType;
	}

	public String getBrokerQueueManager() {
		return brokerQueueManager;
	}

	public void setBrokerQueueManager(String brokerQueueManager) {
		this.brokerQueueManager = brokerQueueManager;
	}

	public String getWmqServerSvrconnChannel() {
		return wmqServerSvrconnChannel;
	}

	public void setWmqServerSvrconnChannel(String wmqServerSvrconnChannel) {
		this.wmqServerSvrconnChannel = wmqServerSvrconnChannel;
	}

	public String getWmqServerName() {
		return wmqServerName;
	}

	public void setWmqServerName(String wmqServerName) {
		this.wmqServerName = wmqServerName;
	}

	public String getWmqServerEndpoint() {
		return wmqServerEndpoint;
	}

	public void setWmqServerEndpoint(String wmqServerEndpoint) {
		this.wmqServerEndpoint = wmqServerEndpoint;
	}

	/**
	 * This follows the getSSLType pattern: the property is SSLConfiguration, while the field is
	 * sslConfiguration.
	 */
	public String getSSLConfiguration() {
		return sslConfiguration;
	}

	public void setSSLConfiguration(String sslConfiguration) {
		this.sslConfiguration = sslConfiguration;
	}

	public String getConnameList() {
		return connameList;
	}

	public void setConnameList(String connameList) {
		this.connameList = connameList;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public String getLocalAddress() {
		return localAddress;
	}

	public void setLocalAddress(String localAddress) {
		this.localAddress = localAddress;
	}

	/**
	 * The property is SSLPeerName over the field sslPeerName, so binding has to use the
	 * capitalized name.
	 */
	public String getSSLPeerName() {
		return sslPeerName;
	}

	public void setSSLPeerName(String sslPeerName) {
		this.sslPeerName = sslPeerName;
	}

	public String getRcvExitInitData() {
		return rcvExitInitData;
	}

	public void setRcvExitInitData(String rcvExitInitData) {
		this.rcvExitInitData = rcvExitInitData;
	}

	public String getSendExitInitData() {
		return sendExitInitData;
	}

	public void setSendExitInitData(String sendExitInitData) {
		this.sendExitInitData = sendExitInitData;
	}

	public String getSendExit() {
		return sendExit;
	}

	public void setSendExit(String sendExit) {
		this.sendExit = sendExit;
	}

	public String getTempTopicPrefix() {
		return tempTopicPrefix;
	}

	public void setTempTopicPrefix(String tempTopicPrefix) {
		this.tempTopicPrefix = tempTopicPrefix;
	}

	public String getSecExitInitData() {
		return secExitInitData;
	}

	public void setSecExitInitData(String secExitInitData) {
		this.secExitInitData = secExitInitData;
	}

	public String getProviderVersion() {
		return providerVersion;
	}

	public void setProviderVersion(String providerVersion) {
		this.providerVersion = providerVersion;
	}

	public String getCcdtUrl() {
		return ccdtUrl;
	}

	public void setCcdtUrl(String ccdtUrl) {
		this.ccdtUrl = ccdtUrl;
	}

	public String getSecExit() {
		return secExit;
	}

	public void setSecExit(String secExit) {
		this.secExit = secExit;
	}

	public String getTempModel() {
		return tempModel;
	}

	public void setTempModel(String tempModel) {
		this.tempModel = tempModel;
	}

	/**
	 * The property is SSLCipherSuite over the field sslCipherSuite. The text is stored as given,
	 * with no check against any list of suites.
	 */
	public String getSSLCipherSuite() {
		return sslCipherSuite;
	}

	public void setSSLCipherSuite(String sslCipherSuite) {
		this.sslCipherSuite = sslCipherSuite;
	}

	/**
	 * All letters before the C of CRL are capitals, so decapitalization leaves the property name
	 * as SSLCRL, which differs from the field name sslCRL.
	 */
	public String getSSLCRL() {
		return sslCRL;
	}

	public void setSSLCRL(String sslCRL) {
		this.sslCRL = sslCRL;
	}

	public String getRcvExit() {
		return rcvExit;
	}

	/**
	 * Like every setter in this class, this one overwrites the earlier value without a check, so
	 * passing null clears the setting.
	 */
	public void setRcvExit(String rcvExit) {
		this.rcvExit = rcvExit;
	}
}
