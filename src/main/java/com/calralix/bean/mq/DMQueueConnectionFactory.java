/*
 * Connection factory settings for a bus. The pool and auth objects are created eagerly, so their
 * getters return non-null unless a setter stores null.
 */
package com.calralix.bean.mq;

import com.calralix.bean.security.JAASAuthData;

public class DMQueueConnectionFactory {
	public String busName;
	public MQConnectionPool mqConnectionPool = new MQConnectionPool();
	public JAASAuthData authData = new JAASAuthData();

	public String getBusName() {
		return busName;
	}

	public void setBusName(String busName) {
		this.busName = busName;
	}

	/**
	 * This accessor pair is named getJmsMqConnectionPool/setJmsMqConnectionPool, unlike
	 * getMQConnectionPool in the topic factory, so callers must use the exact name.
	 */
	public MQConnectionPool getJmsMqConnectionPool() {
		return mqConnectionPool;
	}

	public void setJmsMqConnectionPool(MQConnectionPool mqConnectionPool) {
		this.mqConnectionPool = mqConnectionPool;
	}

	public JAASAuthData getAuthData() {
		return authData;
	}

	public void setAuthData(JAASAuthData authData) {
		this.authData = authData;
	}
}
