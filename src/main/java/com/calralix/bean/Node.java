package com.calralix.bean;

import com.calralix.bean.server.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a cluster: its name and the servers on it.
 */
public class Node {
	private String name;
	private List<Server> servers = new ArrayList<Server>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Server> getServers() {
		return servers;
	}

	public void addServer(Server server) {
		servers.add(server);
	}
}
