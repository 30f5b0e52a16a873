package com.calralix.bean;

/**
 * One host alias of a virtual host. The port is kept as text, like the server ports.
 */
public class VirtualHostAlias {
	private String hostname;
	private String port;

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}
}
