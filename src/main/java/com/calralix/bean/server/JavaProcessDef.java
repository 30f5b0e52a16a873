/*
 * Describes how a Java process is run: the user and group it runs as, umask, priority, stdout and
 * stderr file names, a JavaVirtualMachine, a MonitoringPolicy and a list of environment entries.
 * Scalar settings are strings that start null, and the nested JVM and monitoring objects also
 * start null. The environment list starts empty, so addEnvironmentEntry works on a fresh instance.
 */
package com.calralix.bean.server;

import com.calralix.bean.CustomProperty;

import java.util.ArrayList;
import java.util.List;

public class JavaProcessDef {
	private String runAsGroup;
	private String runAsUser;
	/**
	 * The umask is stored as text, so a value such as "022" keeps its leading zero.
	 */
	private String umask;
	private String runInProcessGroup;
	private String processPriority;
	
	private String stderrFilename;
	private String stdoutFilename;
	
	private JavaVirtualMachine javaVirtualMachine;
	private MonitoringPolicy monitoringPolicy;
	/**
	 * getEnvironmentEntries returns this same list, not a copy, so callers that add to it change
	 * this definition. setEnvironmentEntries replaces the list, and after passing null, later
	 * addEnvironmentEntry calls throw NullPointerException.
	 */
	private List<CustomProperty> environmentEntries = new ArrayList<CustomProperty>();
	
	public MonitoringPolicy getMonitoringPolicy() {
		return this.monitoringPolicy;
	}
	
	public void setMonitoringPolicy(MonitoringPolicy monitoringPolicy) {
		this.monitoringPolicy = monitoringPolicy;
	}
	
	public String getRunAsGroup() {
		return this.runAsGroup;
	}
	
	public void setRunAsGroup(String runAsGroup) {
		this.runAsGroup = runAsGroup;
	}
	public String getRunAsUser() {
		return this.runAsUser;
	}
	
	public void setRunAsUser(String runAsUser) {
		this.runAsUser =runAsUser;
	}
	
	public String getUmask() {
		return this.umask;
	}
	
	public void setUmask(String umask) {
		this.umask = umask;
	}
	
	public String getStderrFilename() {
		return this.stderrFilename;
	}
	
	public void setStderrFilename(String stderrFilename) {
		this.stderrFilename = stderrFilename;
	}
	
	public String getStdoutFilename() {
		return this.stdoutFilename;
	}
	
	public void setStdoutFilename(String stdoutFilename) {
		this.stdoutFilename =stdoutFilename;
	}
	
	public JavaVirtualMachine getJavaVirtualMachine() {
		return this.javaVirtualMachine;
	}
	
	public void setJavaVirtualMachine(JavaVirtualMachine javaVirtualMachine) {
		this.javaVirtualMachine = javaVirtualMachine;
	}
	
	public String getRunInProcessGroup() {
		return this.runInProcessGroup;
	}
	
	public void setRunInProcessGroup(String runInProcessGroup) {
		this.runInProcessGroup = runInProcessGroup;
	}
	
	public String getProcessPriority() {
		return this.processPriority;
	}
	
	public void setProcessPriority(String processPriority) {
		this.processPriority = processPriority;
	}
	
	public List<CustomProperty> getEnvironmentEntries() {
		return this.environmentEntries;
	}
	
	public void setEnvironmentEntries(List<CustomProperty> environmentEntries) {
		this.environmentEntries = environmentEntries;
	}

	public void addEnvironmentEntry(CustomProperty customProperty) {
		environmentEntries.add(customProperty);
	}
}
