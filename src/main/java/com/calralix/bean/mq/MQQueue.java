/*
 * Queue destination settings for a queue manager, with every attribute stored as a string and no
 * parsing or validation. Only scope has a starting value; the rest stay null until their setters
 * run. DMQueue extends this class and reads the inherited name and JNDI name in its showValues, so
 * changes to those two accessors affect that output.
 */
package com.calralix.bean.mq;

public class MQQueue {

	/**
	 * Default scope returned until setScope is called. Setting null removes it, with no fallback.
	 */
	private String scope = "SERVER";
	private String baseQueueManagerName;
	private String baseQueueName;
	/**
	 * The field name is all upper case, so its setter takes a parameter differing only in case and
	 * assigns without "this.".
	 */
	private String CCSID;
	private String decimalEncoding;
	private String expiry;
	private String floatingPointEncoding;
	private String integerEncoding;
	private String jndiName;
	private String messageBody;
	private String mqmdMessageContext;
	private String mqmdReadEnabled;
	private String mqmdWriteEnabled;
	private String name;
	private String persistence;
	private String priority;
	/**
	 * The port is text, so no numeric or range check happens here. Host and port are separate
	 * fields that nothing in this class combines.
	 */
	private String queueManagerPort;
	private String readAhead;
	private String readAheadClose;
	/**
	 * Separate from CCSID; setting one never changes the other.
	 */
	private String receiveCCSID;
	private String receiveConvert;
	private String replyToStyle;
	private String sendAsync;
	/**
	 * specifiedExpiry and specifiedPriority are stored independently of expiry and priority, and
	 * this class keeps no rule linking the pairs.
	 */
	private String specifiedExpiry;
	private String specifiedPriority;
	private String targetClient;
	private String useNativeEncoding;
	private String queueManagerHost;
	/**
	 * Credentials are held with the other attributes as plain strings and returned unchanged by
	 * their getters.
	 */
	private String password;
	private String userName;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getCCSID() {
		return CCSID;
	}

	/**
	 * Assigning to the bare field name works because the parameter "cCSID" differs in case from
	 * the field "CCSID", so there is no shadowing.
	 */
	public void setCCSID(String cCSID) {
		CCSID = cCSID;
	}

	public String getBaseQueueManagerName() {
		return baseQueueManagerName;
	}

	public void setBaseQueueManagerName(String baseQueueManagerName) {
		this.baseQueueManagerName = baseQueueManagerName;
	}

	public String getBaseQueueName() {
		return baseQueueName;
	}

	public void setBaseQueueName(String baseQueueName) {
		this.baseQueueName = baseQueueName;
	}

	public String getDecimalEncoding() {
		return decimalEncoding;
	}

	public void setDecimalEncoding(String decimalEncoding) {
		this.decimalEncoding = decimalEncoding;
	}

	public String getExpiry() {
		return expiry;
	}

	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}

	public String getFloatingPointEncoding() {
		return floatingPointEncoding;
	}

	public void setFloatingPointEncoding(String floatingPointEncoding) {
		this.floatingPointEncoding = floatingPointEncoding;
	}

	public String getIntegerEncoding() {
		return integerEncoding;
	}

	public void setIntegerEncoding(String integerEncoding) {
		this.integerEncoding = integerEncoding;
	}

	/**
	 * Read by DMQueue.showValues under the label "Jndi Name", where null prints as "null".
	 */
	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

	public String getMqmdMessageContext() {
		return mqmdMessageContext;
	}

	public void setMqmdMessageContext(String mqmdMessageContext) {
		this.mqmdMessageContext = mqmdMessageContext;
	}

	public String getMqmdReadEnabled() {
		return mqmdReadEnabled;
	}

	public void setMqmdReadEnabled(String mqmdReadEnabled) {
		this.mqmdReadEnabled = mqmdReadEnabled;
	}

	public String getMqmdWriteEnabled() {
		return mqmdWriteEnabled;
	}

	public void setMqmdWriteEnabled(String mqmdWriteEnabled) {
		this.mqmdWriteEnabled = mqmdWriteEnabled;
	}

	/**
	 * Also read by DMQueue.showValues as the first entry, labelled "Name".
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPersistence() {
		return persistence;
	}

	public void setPersistence(String persistence) {
		this.persistence = persistence;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getQueueManagerPort() {
		return queueManagerPort;
	}

	public void setQueueManagerPort(String queueManagerPort) {
		this.queueManagerPort = queueManagerPort;
	}

	public String getReadAhead() {
		return readAhead;
	}

	public void setReadAhead(String readAhead) {
		this.readAhead = readAhead;
	}

	public String getReadAheadClose() {
		return readAheadClose;
	}

	public void setReadAheadClose(String readAheadClose) {
		this.readAheadClose = readAheadClose;
	}

	public String getReceiveCCSID() {
		return receiveCCSID;
	}

	public void setReceiveCCSID(String receiveCCSID) {
		this.receiveCCSID = receiveCCSID;
	}

	public String getReceiveConvert() {
		return receiveConvert;
	}

	public void setReceiveConvert(String receiveConvert) {
		this.receiveConvert = receiveConvert;
	}

	public String getReplyToStyle() {
		return replyToStyle;
	}

	public void setReplyToStyle(String replyToStyle) {
		this.replyToStyle = replyToStyle;
	}

	/**
	 * Like the other flag-style settings, sendAsync is plain text and this class never interprets
	 * it as true or false.
	 */
	public String getSendAsync() {
		return sendAsync;
	}

	public void setSendAsync(String sendAsync) {
		this.sendAsync = sendAsync;
	}

	public String getSpecifiedExpiry() {
		return specifiedExpiry;
	}

	public void setSpecifiedExpiry(String specifiedExpiry) {
		this.specifiedExpiry = specifiedExpiry;
	}

	public String getSpecifiedPriority() {
		return specifiedPriority;
	}

	public void setSpecifiedPriority(String specifiedPriority) {
		this.specifiedPriority = specifiedPriority;
	}

	public String getTargetClient() {
		return targetClient;
	}

	public void setTargetClient(String targetClient) {
		this.targetClient = targetClient;
	}

	public String getUseNativeEncoding() {
		return useNativeEncoding;
	}

	public void setUseNativeEncoding(String useNativeEncoding) {
		this.useNativeEncoding = useNativeEncoding;
	}

	public String getQueueManagerHost() {
		return queueManagerHost;
	}

	public void setQueueManagerHost(String queueManagerHost) {
		this.queueManagerHost = queueManagerHost;
	}

	/**
	 * Returns the stored string exactly as set, null if never set.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
