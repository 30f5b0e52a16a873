/*
 * Links a bus member to a cluster name and an engine name, both of which stay null until set.
 */
package com.calralix.bean.bus;

/**
 * <p>总线成员</p>
 * @ClassName SIBusMember
 *
 */
public class SIBusMember {
	/* 集群名 */
	private String clusterName;
	/* 引擎名 */
	private String engineName;
	// 默认构造
	public SIBusMember () {
	}

	public String getClusterName() {
		return clusterName;
	}

	/**
	 * The setter is named setCluster while the getter is getClusterName, so JavaBeans-style tools
	 * see two different property names.
	 */
	public void setCluster(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getEngineName() {
		return engineName;
	}

	public void setEngineName(String engineName) {
		this.engineName = engineName;
	}

}
