/*
 * Holds a JVM's launch settings as strings: class paths, heap sizes, debug, profiling and verbose
 * options, and generic arguments. It also keeps an ordered list of CustomProperty entries. Every
 * string starts null and the accessors store and return values unchanged; nothing here builds a
 * command line or validates sizes or flags.
 */
package com.calralix.bean.server;

import com.calralix.bean.Component;
import com.calralix.bean.CustomProperty;

import java.util.ArrayList;
import java.util.List;

public class JavaVirtualMachine implements Component {

	/**
	 * Class path strings are kept whole; no splitting on path separators is done here.
	 */
	private String classpath;
	private String bootClasspath;
	private String debugArgs;
	private String debugMode;
	/**
	 * Flags such as this one are strings, so to a reader the text "true", the text "false" and a
	 * null field are three different states.
	 */
	private String disableJIT;
	private String genericJvmArguments;
	private String hprofArguments;
	/**
	 * Heap sizes are text, so nothing here checks that the initial size is a number or that it is
	 * no larger than the maximum. A pair such as initial "512" and maximum "256" is stored as
	 * given.
	 */
	private String initialHeapSize;
	private String internalClassAccessMode;
	private String maximumHeapSize;
	private String runHProf;
	private String verboseModeClass;
	private String verboseModeGarbageCollection;
	private String verboseModeJNI;
	
	/**
	 * The list starts empty so addCustomProperty can be called on a new object. Entries keep
	 * insertion order, and duplicates are kept.
	 */
	private List<CustomProperty> customProperties = new ArrayList<CustomProperty>();
	
	public String getClasspath() {
		return this.classpath;
	}
	
	public void setClasspath(String classpath) {
		this.classpath =classpath;
	}
	
	public String getBootClasspath() {
		return this.bootClasspath;
	}
	
	public void setBootClasspath(String bootClasspath) {
		this.bootClasspath = bootClasspath;
	}
	
	public String getDebugArgs() {
		return this.debugArgs;
	}
	
	public void setDebugArgs(String debugArgs) {
		this.debugArgs = debugArgs;
	}
	
	public String getDebugMode() {
		return this.debugMode;
	}
	
	public void setDebugMode(String debugMode) {
		this.debugMode =debugMode;
	}
	
	public String getDisableJIT() {
		return this.disableJIT;
	}
	
	public void setDisableJIT(String disableJIT) {
		this.disableJIT =disableJIT;
	}
	
	public String getGenericJvmArguments() {
		return this.genericJvmArguments;
	}
	
	public void setGenericJvmArguments(String genericJvmArguments) {
		this.genericJvmArguments = genericJvmArguments;
	}
	
	public String getHprofArguments() {
		return this.hprofArguments;
	}
	
	public void setHprofArguments(String hprofArguments) {
		this.hprofArguments = hprofArguments;
	}
	
	public String getInitialHeapSize() {
		return this.initialHeapSize;
	}
	
	public void setInitialHeapSize(String initialHeapSize) {
		this.initialHeapSize = initialHeapSize;
	}
	
	public String getInternalClassAccessMode() {
		return this.internalClassAccessMode;
	}
	
	public void setInternalClassAccessMode(String internalClassAccessMode) {
		this.internalClassAccessMode = internalClassAccessMode;
	}
	
	public String getMaximumHeapSize() {
		return this.maximumHeapSize;
	}
	
	public void setMaximumHeapSize(String maximumHeapSize) {
		this.maximumHeapSize = maximumHeapSize;
	}
	
	public String getRunHProf() {
		return this.runHProf;
	}
	
	public void setRunHProf(String runHProf) {
		this.runHProf = runHProf;
	}
	
	public String getVerboseModeClass() {
		return this.verboseModeClass;
	}
	
	public void setVerboseModeClass(String verboseModeClass) {
		this.verboseModeClass = verboseModeClass;
	}
	
	public String getVerboseModeGarbageCollection() {
		return this.verboseModeGarbageCollection;
	}
	
	public void setVerboseModeGarbageCollection(String verboseModeGarbageCollection) {
		this.verboseModeGarbageCollection = verboseModeGarbageCollection;
	}
	
	public String getVerboseModeJNI() {
		return this.verboseModeJNI;
	}
	
	public void setVerboseModeJNI(String verboseModeJNI) {
		this.verboseModeJNI = verboseModeJNI;
	}
	
	/**
	 * Returns the live list rather than a copy, so changes made through the result change this
	 * object.
	 */
	public List<CustomProperty> getCustomProperties() {
		return customProperties;
	}
	
	public void addCustomProperty(CustomProperty customProperty) {
		customProperties.add(customProperty);
	}
	
	/**
	 * Replaces the list reference; after passing null, addCustomProperty throws
	 * NullPointerException.
	 */
	public void setCustomProperties(List<CustomProperty> customProperties) {
		this.customProperties = customProperties;
	}
}
