/*
 * Keeps the settings of one topic destination as String values, covering its names, number
 * encodings, delivery options and message flags. Setters store the given text and getters return
 * it, with no parsing, validation or link between related fields. Every field reads null until
 * set, except scope, which starts as "server".
 */
package com.calralix.bean.mq;

/**
 * A plain bean with only the implicit constructor and no equals or hashCode, so two topics are
 * compared by identity.
 */
public class MQTopic {
	/**
	 * Because of this starting value, a topic whose setScope is never called reports "server"
	 * scope, while MQQueueConnectionFactory leaves its scope null; setScope(null) clears it.
	 */
	private String scope = "server";
	/**
	 * CCSID and receiveCCSID are separate fields, and nothing here copies one into the other or
	 * fills either from a default.
	 */
	private String CCSID;

	/**
	 * Stored independently of wmqTopicName; the bean neither requires one of them nor makes them
	 * agree.
	 */
	private String baseTopicName;
	private String brokerVersion;
	private String decimalEncoding;
	/**
	 * Both expiry and specifiedExpiry are kept, as are priority and specifiedPriority; which one
	 * of a pair applies when both are set is not decided in this class.
	 */
	private String expiry;
	private String floatingPointEncoding;
	private String integerEncoding;
	private String jndiName;
	private String messageBody;
	private String mqmdMessageContext;

	/**
	 * The read and write flags are separate strings, so any mix, including one set and the other
	 * null, can be stored.
	 */
	private String mqmdReadEnabled;
	private String mqmdWriteEnabled;
	private String multicast;
	private String name;

	private String persistence;
	private String priority;
	/**
	 * Stored apart from readAheadClose at the end of the field list, with no check that the two
	 * settings fit together.
	 */
	private String readAhead;
	private String receiveCCSID;

	private String receiveConvert;
	private String replyToStyle;
	private String sendAsync;
	private String specifiedExpiry;
	private String specifiedPriority;
	private String targetClient;
	private String useNativeEncoding;
	private String wildcardFormat;
	private String wmqTopicName;
	private String readAheadClose;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * As in MQQueueConnectionFactory, the two leading capitals make JavaBeans introspection name
	 * this property CCSID.
	 */
	public String getCCSID() {
		return CCSID;
	}

	/**
	 * The parameter cCSID differs from the field name, so the assignment needs no this prefix.
	 */
	public void setCCSID(String cCSID) {
		CCSID = cCSID;
	}

	public String getBaseTopicName() {
		return baseTopicName;
	}

	public void setBaseTopicName(String baseTopicName) {
		this.baseTopicName = baseTopicName;
	}

	public String getBrokerVersion() {
		return brokerVersion;
	}

	public void setBrokerVersion(String brokerVersion) {
		this.brokerVersion = brokerVersion;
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

	public String getReadAhead() {
		return readAhead;
	}

	public void setReadAhead(String readAhead) {
		this.readAhead = readAhead;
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

	public String getWildcardFormat() {
		return wildcardFormat;
	}

	public void setWildcardFormat(String wildcardFormat) {
		this.wildcardFormat = wildcardFormat;
	}

	public String getWmqTopicName() {
		return wmqTopicName;
	}

	public void setWmqTopicName(String wmqTopicName) {
		this.wmqTopicName = wmqTopicName;
	}

	/**
	 * Returns null until setReadAheadClose has run, since this field, like every field but scope,
	 * has no starting value.
	 */
	public String getReadAheadClose() {
		return readAheadClose;
	}

	public void setReadAheadClose(String readAheadClose) {
		this.readAheadClose = readAheadClose;
	}

}
