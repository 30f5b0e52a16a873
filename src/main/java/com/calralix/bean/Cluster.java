/*
 * Holds the configuration of one cluster as a mutable bean. It carries names, single linked
 * objects such as the security domain, virtual host, bus and JMS provider, and lists of nodes,
 * applications, libraries, environment variables, JDBC providers, web host names, work managers
 * and schedulers. Callers fill it through setters and add methods and read it back through
 * getters. The getters hand out the live lists rather than copies, so a change made through a
 * returned list changes the cluster. Most lists start empty, but envVariables and libraries start
 * null until their first add or set.
 */
package com.calralix.bean;

import com.calralix.bean.application.EnterpriseApplication;
import com.calralix.bean.bus.SIBus;
import com.calralix.bean.jdbc.JDBCProvider;
import com.calralix.bean.mq.JMSProvider;
import com.calralix.bean.security.SecurityDomain;
import com.calralix.bean.wman.Scheduler;
import com.calralix.bean.wman.WorkManager;

import java.util.ArrayList;
import java.util.List;

public class Cluster {

	private String appName;
	private String name;
	private String appDirName;
	private String appWebRoot;
	private ArrayList<Node> nodes = new ArrayList<Node>();
	/**
	 * Starts null, so getEnvVariables returns null until addEnvVariable creates the list. No
	 * setter exists, so once present the list is always an ArrayList.
	 */
	private List<VariableMap> envVariables;
	private List<EnterpriseApplication> applications = new ArrayList<EnterpriseApplication>();
	/**
	 * Starts null, unlike most other lists here; getLibraries returns null until addLibrary or
	 * setLibraries supplies a list.
	 */
	private List<Library> libraries;
	private SecurityDomain securityDomain;
	private DataReplicationDomain dataReplicationDomain;
	private String coreGroup;
	private VirtualHost virtualHost;
	private SIBus siBus;
	private JMSProvider jmsProvider;
	private List<JDBCProvider> jdbcProviders = new ArrayList<JDBCProvider>();
	private List<String> webHostNamesToPlugin = new ArrayList<String>();
	private List<WorkManager> workManagers = new ArrayList<WorkManager>();
	private List<Scheduler> schedulers = new ArrayList<Scheduler>();

	public List<JDBCProvider> getJDBCProviders() {
		return this.jdbcProviders;
	}
	
	public void addJDBCProvider(JDBCProvider jdbcProvider ) {
		// Recreates the list if setJdbcProviders stored null, so adding after such a call still
		// works.
		if (jdbcProviders==null) jdbcProviders = new ArrayList<JDBCProvider>();
		jdbcProviders.add(jdbcProvider);
	}
	
	public void setJdbcProviders(List<JDBCProvider> jdbcProviders) {
		this.jdbcProviders = jdbcProviders;
	}
	
	public String getAppName() {
		return appName;
	}

	public void setAppName( String appName) {
		this.appName = appName;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String clusterName) {
		this.name = clusterName;
	}

	public String getAppDirName() {
		return appDirName;
	}

	public void setAppDirName(String clusterShortName) {
		this.appDirName = clusterShortName;
	}

	public ArrayList<Node> getNodes() {
		return nodes;
	}

	public void addNode(Node node) {
        if (nodes==null) nodes = new ArrayList<Node>();
        nodes.add(node);
    }
	
	public String getAppWebRoot() {
		return appWebRoot;
	}

	public void setAppWebRoot(String clusterWebRoot) {
		this.appWebRoot = clusterWebRoot;
	}

	/**
	 * The cast holds because the only assignment to envVariables creates an ArrayList; the result
	 * is null if nothing was ever added.
	 */
	public ArrayList<VariableMap> getEnvVariables() {
		return (ArrayList<VariableMap>) this.envVariables;
	}


	public void addEnvVariable(VariableMap envVariable) {
		if (envVariables==null) envVariables = new ArrayList<VariableMap>();
		envVariables.add(envVariable);
	}

	/**
	 * Returns the same list as getApplications, typed as ArrayList. The cast holds because the
	 * field starts as an ArrayList and setApplications accepts only an ArrayList.
	 */
	public ArrayList<EnterpriseApplication> getEnterpriseApplication() {
		return (ArrayList<EnterpriseApplication>) applications;
	}
	
	public void addApplication(EnterpriseApplication application) {
		if (applications==null) applications = new ArrayList<EnterpriseApplication>();
		applications.add(application);
	}
	
	public void setApplications(ArrayList<EnterpriseApplication> applications) {
		this.applications = applications;
	}
	

	public ArrayList<Library> getLibraries() {
		return (ArrayList<Library>) libraries;
	}
	
	public void addLibrary(Library library) {
		if (libraries==null) libraries = new ArrayList<Library>();
		libraries.add(library);
	}

	public SecurityDomain getSecurityDomain() {
		return securityDomain;
	}

	public void setSecurityDomain(SecurityDomain securityDomain) {
		this.securityDomain = securityDomain;
	}

	
	public VirtualHost getVirtualHost() {
		return virtualHost;
	}
	
	public void setVirtualHost(VirtualHost virtualHost) {
		this.virtualHost = virtualHost;
	}
	
	public String getCoreGroup() {
		return coreGroup;
	}
	
	public void setCoreGroup(String coreGroup) {
		this.coreGroup = coreGroup;
	}
	
	public SIBus getSiBus() {
		return siBus;
	}
	
	public void setSiBus(SIBus siBus) {
		this.siBus = siBus;
	}


	public ArrayList<String> getWebHostNamesToPlugin() {
		return (ArrayList<String>) webHostNamesToPlugin;
	}
	
	/**
	 * No null check here, unlike addJDBCProvider, so after setWebHostNamesToPlugin(null) this call
	 * throws NullPointerException.
	 */
	public void addWebHostNameToPlugin(String webHostName) {
		webHostNamesToPlugin.add(webHostName);
	}

	public List<EnterpriseApplication> getApplications() {
		return this.applications;
	}

	public void setLibraries(List<Library> libraries) {
		// Copies any input that is not an ArrayList into a new ArrayList, so the cast in
		// getLibraries cannot fail. An ArrayList or null is stored as given, so the caller keeps
		// sharing that list.
		this.libraries = libraries == null || libraries instanceof ArrayList ? libraries : new ArrayList<Library>(libraries);
	}

	/**
	 * Same conversion as setLibraries, keeping the cast in getWebHostNamesToPlugin valid.
	 */
	public void setWebHostNamesToPlugin(List<String> webHostNamesToPlugin) {
		this.webHostNamesToPlugin = webHostNamesToPlugin == null || webHostNamesToPlugin instanceof ArrayList ? webHostNamesToPlugin : new ArrayList<String>(webHostNamesToPlugin);
	}

	public JMSProvider getJMSProvider() {
		return jmsProvider;
	}

	public void setJMSProvider(JMSProvider jmsProvider) {
		this.jmsProvider = jmsProvider;
	}

	public DataReplicationDomain getDataReplicationDomain() {
		return dataReplicationDomain;
	}

	public void setDataReplicationDomain(DataReplicationDomain dataReplicationDomain) {
		this.dataReplicationDomain = dataReplicationDomain;
	}

	public List<WorkManager> getWorkManagers() {
		return workManagers;
	}

	/**
	 * Stored as given; passing null makes a later addWorkManager throw NullPointerException.
	 */
	public void setWorkManagers(List<WorkManager> workManagers) {
		this.workManagers = workManagers;
	}
	
	public void addWorkManager(WorkManager workManager) {
		this.workManagers.add(workManager);
	}

	public List<Scheduler> getSchedulers() {
		return schedulers;
	}

	/**
	 * Stored as given; passing null makes a later addScheduler throw NullPointerException.
	 */
	public void setSchedulers(List<Scheduler> schedulers) {
		this.schedulers = schedulers;
	}
	
	public void addScheduler(Scheduler scheduler) {
		this.schedulers.add(scheduler);
	}
}
