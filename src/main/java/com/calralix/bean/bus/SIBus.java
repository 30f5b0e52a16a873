/*
 * Models a messaging bus together with the engine, member, data store and destination it owns.
 * Flags such as security, audit, reload and discard-on-delete are strings preset to "true" or
 * "false" rather than booleans. Construction creates one SIBusEngine, SIBusMember, SIBDataStore
 * and SIBDestination up front, so their getters return objects rather than null until a setter
 * replaces them. enableSecurity, bootstrapPolicy and auditAllowed have getters only, so their
 * defaults cannot be changed through this class.
 */
package com.calralix.bean.bus;

/**
 * <p>总线的抽象类</p>
 * @ClassName SIBus
 */
public class SIBus {
	/* 总线名称 */
	private String name;
	/* 是否启用授权 */
	private String enableSecurity = "true";
	/* Bootstrap策略 */
	private String bootstrapPolicy = "MEMBERS_ONLY";
	/* 是否允许审核 */
	private String auditAllowed = "true";
	// 默认构造
	public SIBus () {
	}
	
	/* 服务重新加载是否启动 */
	private String configurationReloadEnabled = "true";
	/* 删除时丢弃消息 */
	private String discardOnDelete = "false";
	/* 消息峰值阈值 */
	private String highMessageThreshold;
	
	/* 总线引擎 */
	private SIBusEngine siBusEngine = new SIBusEngine();

    /* 总线成员 */
	private SIBusMember siBusMember = new SIBusMember();
	
	/* 总线数据存储 */
	private SIBDataStore sibDataStore = new SIBDataStore();
    /* 总线目标 */
	private SIBDestination sibDestination = new SIBDestination();

	/**
     * 获取总线名称
     * @return
     */
	public String getName() {
		return name;
	}

    /**
     * 设置总线名称
     */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 获取总线是否启用授权
	 * @return
	 */
	public String getEnableSecurity() {
		return enableSecurity;
	}

	/**
	 * 获取Bootstrap策略
	 * @return
	 */
	public String getBootstrapPolicy() {
		return bootstrapPolicy;
	}

	/**
	 * 获取审核设置
	 * @return
	 */
	public String getAuditAllowed() {
		return auditAllowed;
	}

	/**
	 * 获取总线重新加载是否启用
	 * @return
	 */
	public String getConfigurationReloadEnabled() {
		// Calling toString on a String returns the same string; if setConfigurationReloadEnabled
		// was given null, this getter throws NullPointerException instead of returning null.
		return configurationReloadEnabled.toString();
	}

	/**
	 * 设置总线重新加载是否启用
	 */
	public void setConfigurationReloadEnabled(String configurationReloadEnabled) {
		this.configurationReloadEnabled = configurationReloadEnabled;
	}

	/**
	 * 删除组件时，获取是否丢弃消息
	 * @return
	 */
	public String getDiscardOnDelete() {
		// The same holds for discardOnDelete: a null from the setter makes this call throw rather
		// than return null.
		return discardOnDelete.toString();
	}

	/**
	 * 删除组件时，设置是否丢弃消息
	 */
	public void setDiscardOnDelete(String discardOnDelete) {
		this.discardOnDelete = discardOnDelete;
	}

	/**
	 * 获取消息峰值阈值
	 * @return
	 */
	public String getHighMessageThreshold() {
		// highMessageThreshold has no default and is returned unchanged, so unlike the reload and
		// discard getters it can return null.
		return highMessageThreshold;
	}

	/**
	 * 设置消息峰值阈值
	 */
	public void setHighMessageThreshold(String highMessageThreshold) {
		this.highMessageThreshold = highMessageThreshold;
	}

	/**
	 * Returns the held engine instance itself, so changes made through it are seen by every later
	 * caller of this getter.
	 */
	public SIBusEngine getSiBusEngine() {
		return siBusEngine;
	}

	public void setSiBusEngine(SIBusEngine siBusEngine) {
		this.siBusEngine = siBusEngine;
	}

	public SIBusMember getSiBusMember() {
		return siBusMember;
	}

	public void setSiBusMember(SIBusMember siBusMember) {
		this.siBusMember = siBusMember;
	}

	public SIBDataStore getSibDataStore() {
		return sibDataStore;
	}

	public void setSibDataStore(SIBDataStore sibDataStore) {
		this.sibDataStore = sibDataStore;
	}

	public SIBDestination getSibDestination() {
		return sibDestination;
	}

	public void setSibDestination(SIBDestination sibDestination) {
		this.sibDestination = sibDestination;
	}
}
