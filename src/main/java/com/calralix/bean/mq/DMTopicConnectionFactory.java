/*
 * Topic connection factory settings for a bus. authData is created eagerly, but mqConnectionPool
 * starts null, so getMQConnectionPool returns null until setMQConnectionPool is called.
 */
package com.calralix.bean.mq;

import com.calralix.bean.security.JAASAuthData;

public class DMTopicConnectionFactory {
	public String busName;
	public MQConnectionPool mqConnectionPool;
	public JAASAuthData authData = new JAASAuthData();

	public String getBusName() {
		return busName;
	}

	public void setBusName(String busName) {
		this.busName = busName;
	}

	public MQConnectionPool getMQConnectionPool() {
		return mqConnectionPool;
	}

	public void setMQConnectionPool(MQConnectionPool mqConnectionPool) {
		this.mqConnectionPool = mqConnectionPool;
	}

	public JAASAuthData getAuthData() {
		return authData;
	}

	public void setAuthData(JAASAuthData authData) {
		this.authData = authData;
	}
}
