/*
 * Describes a bus engine by name, with the message store type preset to "DATASTORE" and the
 * initial state preset to "STARTED". Only the name has a setter, so the other two values cannot be
 * changed through this class.
 */
package com.calralix.bean.bus;

/**
 * <p>总线引擎</p>
 * @ClassName SIBusEngine
 */
public class SIBusEngine {
	/* 引擎名称 */
	private String name;
	/* 存储类型,数据存储或文件存储 */
	private String messageStoreType = "DATASTORE";
	/* 总线引擎初始状态，默认启动 */
	private String initialState = "STARTED";
	// 默认构造
	public SIBusEngine () {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMessageStoreType() {
		return messageStoreType;
	}

	public String getInitialState() {
		return initialState;
	}

}
