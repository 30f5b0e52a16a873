/*
 * Pairs one HTTP inbound channel with one TCP inbound channel under the Component type. Both
 * references start null and are stored as handed in, so the caller keeps sharing the same channel
 * objects.
 */
package com.calralix.bean.server;

import com.calralix.bean.Component;

public class WCInboundDefault implements Component{
	
	private HTTPInboundChannel httpInboundChannel;
	
	private TCPInboundChannel tcpInboundChannel;

	public HTTPInboundChannel getHttpInboundChannel() {
		return httpInboundChannel;
	}

	public void setHttpInboundChannel(HTTPInboundChannel httpInboundChannel) {
		this.httpInboundChannel = httpInboundChannel;
	}

	public TCPInboundChannel getTCPInboundChannel() {
		return tcpInboundChannel;
	}

	public void setTCPInboundChannel(TCPInboundChannel tcpInboundChannel) {
		this.tcpInboundChannel = tcpInboundChannel;
	}

}
