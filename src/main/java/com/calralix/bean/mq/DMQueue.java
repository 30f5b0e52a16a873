/*
 * A bus-based queue that adds a bus name and a bus queue name to the inherited MQQueue settings.
 * showValues combines inherited and own fields.
 */
package com.calralix.bean.mq;

import com.calralix.bean.Component;

public class DMQueue extends MQQueue implements Component {
	public String busName;
	public String queueName;

	public String getBusName() {
		return busName;
	}

	public void setBusName(String busName) {
		this.busName = busName;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * Name and JNDI name come from the MQQueue getters. The four parts run together with no
	 * separators, and unset values print as "null".
	 */
	public String showValues() {
		StringBuffer sbf = new StringBuffer();
		sbf.append("Name: " + getName());
		sbf.append("Jndi Name: " + getJndiName());
		sbf.append("Bus Name: " + getBusName());
		sbf.append("Bus Queue Name: " + getQueueName());
		return sbf.toString();
	}
}
