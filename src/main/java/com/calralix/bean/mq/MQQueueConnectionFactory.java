/*
 * Keeps the settings of one message queue connection factory as text, together with a session pool
 * bean and a connection pool bean. Each setting is a String field that its setter stores as given
 * and its getter hands back as is. Nothing parses or range-checks a value, and no field has a
 * default, so every field reads null until its setter runs. The two pool beans are held by
 * reference rather than copied. No method depends on another, so the setters can be called in any
 * order.
 */
package com.calralix.bean.mq;

/**
 * Built through the implicit no-argument constructor and then filled one setter at a time. It has
 * no equals, hashCode or toString of its own, so two factories holding the same settings compare
 * as different objects.
 */
public class MQQueueConnectionFactory {
	/**
	 * Starts as null, unlike the scope field of MQTopic, which starts as "server".
	 */
	private String scope;
	/**
	 * 配置vmq认证信息
	 */
	private String authDataAlias; //<注> 公用的认证别名
	private String CCSID; //1208
	private String mappingAuthDataAlias; //<注> 分别为消息传递系统的注册表中记录的认证别名
	/**
	 * Held as a String rather than a boolean, so null can mark a setting that was never given; any
	 * text is accepted, not only true or false.
	 */
	private String XAEnabled; // 是否启用XA Different Values: false true
	private String authMechanismPreference; // MQSUA Different Values: LTPA2 MQSUA PLAIN
	private String channel; // SYSTEM.DEF.SVRCONN
	private String clientReconnectOptions;
	/**
	 * Kept as text even though it holds a number, so "1000" and " 1000" are different values here;
	 * turning it into a number, and failing on bad text, happens only where it is read.
	 */
	private String clientReconnectTimeout; // 1000
	private String compressHeaders; // 默认禁用压缩 Different Values: AnyValue None RunTime System
	private String compressPayload; // Different Values: AnyValue None RLE ZLIB
	private String diagnoseConnectionUsage; // false true
	private String failIfQuiesce; // Different Values: default true false
	private String host;
	private String inheritRRSContext; // Different Values: default true false
	private String jndiName;
	private String logMissingTransactionContext;
	private String manageCachedHandles;
	private String maxBatchSize;
	private String msgRetention;
	private String name;
	private String pollingInterval; //5000
	/**
	 * Stored as text; nothing here checks that it is numeric or within the TCP port range.
	 */
	private String port; //1414
	private String qmgrType; // Different Values: SHARED BINDINGS DEFAULT DEDICATED CLIENT
	private String queueManager;
	private String replyWithRFH2; //false
	private String rescanInterval; // 5000
	private String sslResetCount;
	private String sslType; // Different Values: NONE DEFAULT JSSE PROPRIETARY
	private String tempModel; //SYSTEM.DEFAULT.MODEL.QUEUE
	private String transportType; //CLIENT
	private String useConnectionPooling;
	private String xaRecoveryAuthAlias;
	private String mappingConfigAlias;

	/**
	 * Null until setMQSessionPool is called, so code reading it must allow for a factory with no
	 * session pool.
	 */
	private MQSessionPool mqSessionPool;
	/**
	 * Reference to an MQConnectionPool, also null until its setter runs.
	 */
	private MQConnectionPool mqConnectionPool;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getAuthDataAlias() {
		return authDataAlias;
	}

	public void setAuthDataAlias(String authDataAlias) {
		this.authDataAlias = authDataAlias;
	}

	/**
	 * The getter name starts with two capitals, so JavaBeans introspection keeps the property name
	 * as CCSID instead of lowering its first letter; the same holds for XAEnabled.
	 */
	public String getCCSID() {
		return CCSID;
	}

	/**
	 * The parameter name cCSID differs from the field name, so the plain assignment reaches the
	 * field without a this prefix.
	 */
	public void setCCSID(String cCSID) {
		CCSID = cCSID;
	}

	public String getMappingAuthDataAlias() {
		return mappingAuthDataAlias;
	}

	public void setMappingAuthDataAlias(String mappingAuthDataAlias) {
		this.mappingAuthDataAlias = mappingAuthDataAlias;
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

	public String getMsgRetention() {
		return msgRetention;
	}

	public void setMsgRetention(String msgRetention) {
		this.msgRetention = msgRetention;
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

	public String getReplyWithRFH2() {
		return replyWithRFH2;
	}

	public void setReplyWithRFH2(String replyWithRFH2) {
		this.replyWithRFH2 = replyWithRFH2;
	}

	public String getRescanInterval() {
		return rescanInterval;
	}

	public void setRescanInterval(String rescanInterval) {
		this.rescanInterval = rescanInterval;
	}

	/**
	 * The accessors spell SSL in capitals while the field is sslResetCount, so introspection
	 * reports a property named SSLResetCount; code that matches properties to field names must
	 * allow for this, as it must for sslType below.
	 */
	public String getSSLResetCount() {
		return sslResetCount;
	}

	public void setSSLResetCount(String sslResetCount) {
		this.sslResetCount = sslResetCount;
	}

	public String getSSLType() {
		return sslType;
	}

	public void setSSLType(String sslType) {
		this.sslType = sslType;
	}

	public String getTempModel() {
		return tempModel;
	}

	public void setTempModel(String tempModel) {
		this.tempModel = tempModel;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getUseConnectionPooling() {
		return useConnectionPooling;
	}

	public void setUseConnectionPooling(String useConnectionPooling) {
		this.useConnectionPooling = useConnectionPooling;
	}

	/**
	 * Returns the stored reference itself, so changes made through it alter the pool this factory
	 * holds.
	 */
	public MQSessionPool getMQSessionPool() {
		return mqSessionPool;
	}

	/**
	 * Stores the given reference without copying; passing null removes the session pool.
	 */
	public void setMQSessionPool(MQSessionPool mqSessionPool) {
		this.mqSessionPool = mqSessionPool;
	}

	public MQConnectionPool getMQConnectionPool() {
		return mqConnectionPool;
	}

	/**
	 * Stores the reference as given, like setMQSessionPool; null clears it.
	 */
	public void setMQConnectionPool(MQConnectionPool mqConnectionPool) {
		this.mqConnectionPool = mqConnectionPool;
	}

}
