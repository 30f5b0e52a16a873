/*
 * Pairs a message-driven bean's name with the listener port name it is bound to; both are plain
 * strings with no defaults and stay null until set.
 */
package com.calralix.bean.application;

public class MessageDrivenBean {
	
    private String name;
    private String listenerPortName;
    
    
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getListenerPortName() {
		return listenerPortName;
	}
	public void setListenerPortName(String listenerPortName) {
		this.listenerPortName = listenerPortName;
	}
	
	
}
