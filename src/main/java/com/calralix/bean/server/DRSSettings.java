/*
 * Carries two replication settings as strings. Both fields are public and start null, so they can
 * be read or written directly as well as through the accessors.
 */
package com.calralix.bean.server;

public class DRSSettings {
	public String dataReplicationMode;
	public String messageBrokerDomainName;

	public String getDataReplicationMode() {
		return dataReplicationMode;
	}

	public void setDataReplicationMode(String dataReplicationMode) {
		this.dataReplicationMode = dataReplicationMode;
	}

	public String getMessageBrokerDomainName() {
		return messageBrokerDomainName;
	}

	public void setMessageBrokerDomainName(String messageBrokerDomainName) {
		this.messageBrokerDomainName = messageBrokerDomainName;
	}
}
