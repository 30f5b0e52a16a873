/*
 * Models one server's configuration: a name, a JavaProcessDef, an ApplicationServer, trace and
 * thread pool settings, separate error and output StreamRedirect objects, and a JMSProvider. It
 * also holds lists of environment entries, JDBC providers, work managers and schedulers.
 * Single-valued children start null except the MessageListenerService, which is created with the
 * server, and every list starts empty so the add methods work at once. Getters return the stored
 * objects and lists themselves, so callers edit this server's configuration in place.
 */
package com.calralix.bean.server;

import com.calralix.bean.jdbc.JDBCProvider;
import com.calralix.bean.listener.MessageListenerService;
import com.calralix.bean.mq.JMSProvider;
import com.calralix.bean.wman.Scheduler;
import com.calralix.bean.wman.WorkManager;

import java.util.ArrayList;
import java.util.List;

public class Server {
	private String name;
	private JavaProcessDef javaProcessDef;
	
	private ApplicationServer applicationServer;
	
	private TraceService traceService;
	
	/**
	 * Error and output redirects are separate objects; setting one leaves the other null until it
	 * is set too.
	 */
	private StreamRedirect errorStreamRedirect;
	private StreamRedirect outputStreamRedirect;
	
	private ThreadPoolManager threadPoolManager;
	
	private JMSProvider jmsProvider;
	
	/**
	 * These entries are plain strings, unlike JavaProcessDef, which keeps environment entries as
	 * CustomProperty objects.
	 */
	private List<String> environmentEntries = new ArrayList<String>();
	
	/**
	 * Created eagerly so getMessageListenerService returns an object on a new server.
	 * setMessageListenerService can still replace it, including with null.
	 */
	private MessageListenerService messageListenerService = new MessageListenerService();

	private List<JDBCProvider> jdbcProviders = new ArrayList<JDBCProvider>();
	
	private List<WorkManager> workManagers = new ArrayList<WorkManager>();
	
	private List<Scheduler> schedulers = new ArrayList<Scheduler>();
	
	public List<JDBCProvider> getJDBCProviders() {
		return jdbcProviders;
	}
	
	public void addJDBCProvider(JDBCProvider jdbcProvider) {
		jdbcProviders.add(jdbcProvider);
	}
	
	public StreamRedirect getErrorStreamRedirect() {
		return errorStreamRedirect;
	}
	
	public void setErrorStreamRedirect(StreamRedirect errorStreamRedirect) {
		this.errorStreamRedirect = errorStreamRedirect;
	}
	
	public StreamRedirect getOutputStreamRedirect() {
		return this.outputStreamRedirect;
	}
	
	public void setOutputStreamRedirect(StreamRedirect outputStreamRedirect) {
		this.outputStreamRedirect =outputStreamRedirect;
	}
	
	public TraceService getTraceService() {
		return this.traceService;
	}
	
	public void setTraceService(TraceService traceService) {
		this.traceService =traceService;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public List<String> getEnvironmentEntries() {
		return environmentEntries;
	}
	
	/**
	 * Accepts only an ArrayList, while getEnvironmentEntries hands back a List. Replacing it with
	 * null makes addEnvironmentEntry throw NullPointerException.
	 */
	public void setEnvironmentEntries(ArrayList<String> environmentEntries) {
		this.environmentEntries = environmentEntries;
	}
	
	public void addEnvironmentEntry(String entry) {
		environmentEntries.add(entry);
	}
	
	public MessageListenerService getMessageListenerService() {
		return messageListenerService;
	}
	
	public void setMessageListenerService(MessageListenerService messageListenerService) {
		this.messageListenerService = messageListenerService;
	}
	
	public JavaProcessDef getJavaProcessDef() {
		return this.javaProcessDef;
	}
	
	public void setJavaProcessDef(JavaProcessDef javaProcessDef) {
		this.javaProcessDef =javaProcessDef;
	}
	
	public ApplicationServer getApplicationServer() {
		return this.applicationServer;
	}
	
	public void setApplicationServer(ApplicationServer applicationServer) {
		this.applicationServer =applicationServer;
	}
	
	public JMSProvider getJMSProvider() {
		return this.jmsProvider;
	}
	
	public void setJMSProvider(JMSProvider jmsProvider) {
		this.jmsProvider =jmsProvider;
	}
	
	public ThreadPoolManager getThreadPoolManager() {
		return threadPoolManager;
	}
	
	public void setThreadPoolManager(ThreadPoolManager threadPoolManager) {
		this.threadPoolManager = threadPoolManager;
	}
	
	public List<WorkManager> getWorkManagers() {
		return this.workManagers;
	}
	
	/**
	 * Replacing a list drops everything added before, and a caller that kept the old list no
	 * longer affects this server.
	 */
	public void setWorkManagers(List<WorkManager> workManagers) {
		this.workManagers =workManagers;
	}
	
	public void addWorkManager(WorkManager workManager) {
		workManagers.add(workManager);
	}
	
	public List<Scheduler> getSchedulers() {
		return this.schedulers;
	}
	
	public void setSchedulers(List<Scheduler> schedulers) {
		this.schedulers = schedulers;
	}
	
	public void addScheduler(Scheduler scheduler) {
		schedulers.add(scheduler); 
	}
}
