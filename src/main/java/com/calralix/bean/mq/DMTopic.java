/*
 * A bus name and topic name pair, both null until set, kept in JMSProvider's dmTopics list.
 */
package com.calralix.bean.mq;

public class DMTopic {
	private String busName;
	private String topicName;

	public String getBusName() {
		return busName;
	}

	public void setBusName(String busName) {
		this.busName = busName;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}

}
