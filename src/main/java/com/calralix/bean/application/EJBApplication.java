/*
 * Holds one EJB module's deployment settings as plain strings, plus the list of message-driven
 * beans it declares. Every value is stored and returned unchanged, with no validation, so null is
 * accepted. The bean list starts empty, and addMessageDrivenBean appends to whichever list is
 * current, including one swapped in through setMessageDrivenBeans.
 */
package com.calralix.bean.application;

import com.calralix.bean.Component;

import java.util.ArrayList;

/**
 * @ClassName EJBApplication
 */
public class EJBApplication implements Component {
    private String moduleName;
    private String uri;
    private String bean;
    private String jndiName;
    private String localHomeJndiName;
    private String remoteHomeJndiName;
    private String mapModulesToServer;
    /**
     * This is a string rather than a boolean, and it starts as "true", so an object whose setter
     * is never called still reports "true".
     */
    private String usedefaultbindings = "true";
    private ArrayList<MessageDrivenBean> messageDrivenBeans = new ArrayList<MessageDrivenBean>();
    
	public String getModuleName() {
		return moduleName;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	/**
	 * Returns the live list rather than a copy, so adding to the returned list changes this
	 * object.
	 */
	public ArrayList<MessageDrivenBean> getMessageDrivenBeans() {
		return messageDrivenBeans;
	}
	/**
	 * Replaces the list outright; after a null is passed here, addMessageDrivenBean throws
	 * NullPointerException because it has no null check.
	 */
	public void setMessageDrivenBeans(ArrayList<MessageDrivenBean> messageDrivenBeans) {
		this.messageDrivenBeans = messageDrivenBeans;
	}
	
	public void addMessageDrivenBean(MessageDrivenBean messageDrivenBean) {
		this.messageDrivenBeans.add(messageDrivenBean);
	}
	public String getBean() {
		return bean;
	}
	public void setBean(String bean) {
		this.bean = bean;
	}
	public String getJndiName() {
		return jndiName;
	}
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}
	public String getLocalHomeJndiName() {
		return localHomeJndiName;
	}
	public void setLocalHomeJndiName(String localHomeJndiName) {
		this.localHomeJndiName = localHomeJndiName;
	}
	public String getRemoteHomeJndiName() {
		return remoteHomeJndiName;
	}
	public void setRemoteHomeJndiName(String remoteHomeJndiName) {
		this.remoteHomeJndiName = remoteHomeJndiName;
	}
	public String getMapModulesToServer() {
		return mapModulesToServer;
	}
	public void setMapModulesToServer(String mapModulesToServer) {
		this.mapModulesToServer = mapModulesToServer;
	}
	public String getUsedefaultbindings() {
		return usedefaultbindings;
	}
	public void setUsedefaultbindings(String usedefaultbindings) {
		this.usedefaultbindings = usedefaultbindings;
	}
	
}
