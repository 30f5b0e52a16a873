/*
 * Describes one JMS provider as string attributes plus eight lists of connection factories and
 * destinations. The lists split into MQ and DM families and, within each, into queues and topics.
 * Each getX returns the live list rather than a copy, so adding through it or through the matching
 * addX changes the same list. Nothing here removes entries, checks duplicates or validates values.
 */
package com.calralix.bean.mq;

import com.calralix.bean.Component;

import java.util.ArrayList;

public class JMSProvider implements Component {
	/**
	 * Every field is public, so other code can read or reassign them directly without going
	 * through the accessors.
	 */
	public String classpath;

	public String externalProviderURL;

	public String name;

	/**
	 * Flag-like settings such as this one and supportsASF are stored as text; nothing here
	 * converts them to booleans.
	 */
	public String isolatedClassLoader;

	public String nativepath;

	public String description;

	public String providerType;

	public String supportsASF;

	public String externalInitialContextFactory;

	/**
	 * The lists are created eagerly, so the add methods work on a fresh instance. A direct
	 * assignment of null to one of these public fields would make its add method throw
	 * NullPointerException.
	 */
	public ArrayList<MQQueueConnectionFactory> mqQueueConnectionFactories = new ArrayList<MQQueueConnectionFactory>();
	public ArrayList<MQTopicConnectionFactory> mqTopicConnectionFactories = new ArrayList<MQTopicConnectionFactory>();

	public ArrayList<DMQueueConnectionFactory> dmQueueConnectionFactories = new ArrayList<DMQueueConnectionFactory>();
	public ArrayList<DMTopicConnectionFactory> dmTopicConnectionFactories = new ArrayList<DMTopicConnectionFactory>();

	/**
	 * Because DMQueue extends MQQueue, the type system also accepts a DMQueue here, separate from
	 * the dmQueues list.
	 */
	public ArrayList<MQQueue> mqQueues = new ArrayList<MQQueue>();
	public ArrayList<MQTopic> mqTopics = new ArrayList<MQTopic>();

	public ArrayList<DMQueue> dmQueues = new ArrayList<DMQueue>();
	public ArrayList<DMTopic> dmTopics = new ArrayList<DMTopic>();

	public String getClasspath() {
		return classpath;
	}

	public void setClasspath(String classpath) {
		this.classpath = classpath;
	}

	public String getExternalProviderURL() {
		return externalProviderURL;
	}

	public void setExternalProviderURL(String externalProviderURL) {
		this.externalProviderURL = externalProviderURL;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIsolatedClassLoader() {
		return isolatedClassLoader;
	}

	public void setIsolatedClassLoader(String isolatedClassLoader) {
		this.isolatedClassLoader = isolatedClassLoader;
	}

	public String getNativepath() {
		return nativepath;
	}

	public void setNativepath(String nativepath) {
		this.nativepath = nativepath;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getSupportsASF() {
		return supportsASF;
	}

	public void setSupportsASF(String supportsASF) {
		this.supportsASF = supportsASF;
	}

	public void setExternalInitialContextFactory(String externalInitialContextFactory) {
		this.externalInitialContextFactory = externalInitialContextFactory;
	}

	public String getExternalInitialContextFactory() {
		return externalInitialContextFactory;
	}

	/**
	 * Returns the backing list itself, so callers iterating it see later additions.
	 */
	public ArrayList<MQQueueConnectionFactory> getMQQueueConnectionFactories() {
		return mqQueueConnectionFactories;
	}

	public void addMQQueueConnectionFactory(MQQueueConnectionFactory mqQueueConnectionFactory) {
		mqQueueConnectionFactories.add(mqQueueConnectionFactory);
	}

	public ArrayList<MQQueue> getMQQueues() {
		return mqQueues;
	}

	public void addMQQueue(MQQueue mqQueue) {
		mqQueues.add(mqQueue);
	}

	public ArrayList<MQTopicConnectionFactory> getMQTopicConnectionFactories() {
		return mqTopicConnectionFactories;
	}

	/**
	 * Despite the plural parameter name, only the single factory passed in is appended.
	 */
	public void addMQTopicConnectionFactory(MQTopicConnectionFactory mqTopicConnectionFactories) {
		this.mqTopicConnectionFactories.add(mqTopicConnectionFactories);
	}

	public ArrayList<MQTopic> getMQTopics() {
		return mqTopics;
	}

	public void addMQTopic(MQTopic mqTopic) {
		this.mqTopics.add(mqTopic);
	}

	/**
	 * The lists have no setters; replacing a whole list needs a direct assignment to the public
	 * field.
	 */
	public ArrayList<DMQueueConnectionFactory> getDMQueueConnectionFactories() {
		return dmQueueConnectionFactories;
	}

	public ArrayList<DMTopicConnectionFactory> getDMTopicConnectionFactories() {
		return dmTopicConnectionFactories;
	}

	public void addDMQueueConnectionFactory(DMQueueConnectionFactory dmQueueConnectionFactories) {
		this.dmQueueConnectionFactories.add(dmQueueConnectionFactories);
	}

	public void addDMTopicConnectionFactory(DMTopicConnectionFactory dmTopicConnectionFactories) {
		this.dmTopicConnectionFactories.add(dmTopicConnectionFactories);
	}

	public ArrayList<DMQueue> getDMQueues() {
		return dmQueues;
	}

	public ArrayList<DMTopic> getDMTopics() {
		return dmTopics;
	}

	public void addDMQueue(DMQueue dmQueue) {
		this.dmQueues.add(dmQueue);
	}

	public void addDMTopic(DMTopic dmTopic) {
		this.dmTopics.add(dmTopic);
	}
}
