/*
 * Groups nine named ThreadPool slots, one field each, that callers fill and read through matching
 * accessors. Every slot starts null and stays null until its setter runs, because the class itself
 * creates no pools. Setters store the reference they are handed, so several slots may share one
 * ThreadPool instance, and a change to that instance shows through each of them.
 */
package com.calralix.bean.server;

public class ThreadPoolManager {
	
	private ThreadPool webContainer;
	
	/**
	 * Several fields start with a capital letter while their setter parameters start lower case,
	 * which lets the setters assign without this. Renaming a parameter to match its field would
	 * turn the assignment into a self-assignment and leave the field null.
	 */
	private ThreadPool ORBThreadPool;
	
	private ThreadPool serverStartup;
	
	private ThreadPool Default;
	
	private ThreadPool TCPChannelDCS;
	
	private ThreadPool SIBFAPInboundThreadPool;
	
	private ThreadPool SIBFAPThreadPool;
	
	private ThreadPool SIBJMSRAThreadPool;
	
	private ThreadPool WMQJCAResourceAdapter;

	public ThreadPool getWebContainer() {
		return webContainer;
	}

	public void setWebContainer(ThreadPool webContainer) {
		this.webContainer = webContainer;
	}

	public ThreadPool getORBThreadPool() {
		return ORBThreadPool;
	}

	public void setORBThreadPool(ThreadPool oRBThreadPool) {
		ORBThreadPool = oRBThreadPool;
	}

	public ThreadPool getServerStartup() {
		return serverStartup;
	}

	public void setServerStartup(ThreadPool serverStartup) {
		this.serverStartup = serverStartup;
	}

	public ThreadPool getDefault() {
		return Default;
	}

	public void setDefault(ThreadPool defaultThreadPool) {
		Default = defaultThreadPool;
	}

	public ThreadPool getTCPChannelDCS() {
		return TCPChannelDCS;
	}

	public void setTCPChannelDCS(ThreadPool tCPChannelDCS) {
		TCPChannelDCS = tCPChannelDCS;
	}

	public ThreadPool getSIBFAPInboundThreadPool() {
		return SIBFAPInboundThreadPool;
	}

	public void setSIBFAPInboundThreadPool(ThreadPool sIBFAPInboundThreadPool) {
		SIBFAPInboundThreadPool = sIBFAPInboundThreadPool;
	}

	public ThreadPool getSIBFAPThreadPool() {
		return SIBFAPThreadPool;
	}

	public void setSIBFAPThreadPool(ThreadPool sIBFAPThreadPool) {
		SIBFAPThreadPool = sIBFAPThreadPool;
	}

	public ThreadPool getSIBJMSRAThreadPool() {
		return SIBJMSRAThreadPool;
	}

	public void setSIBJMSRAThreadPool(ThreadPool sIBJMSRAThreadPool) {
		SIBJMSRAThreadPool = sIBJMSRAThreadPool;
	}

	public ThreadPool getWMQJCAResourceAdapter() {
		return WMQJCAResourceAdapter;
	}

	public void setWMQJCAResourceAdapter(ThreadPool wMQJCAResourceAdapter) {
		WMQJCAResourceAdapter = wMQJCAResourceAdapter;
	}

}
