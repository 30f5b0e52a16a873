/*
 * Checks Cluster as a container. Resources added to it must read back in order and as the same
 * objects. Its lists start null, yet its add methods must still work on a fresh list or one set to
 * null. Two helpers build the name and value beans and the host and port beans that the first test
 * feeds in.
 */
package com.calralix.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calralix.bean.application.EnterpriseApplication;
import com.calralix.bean.jdbc.JDBCProvider;
import com.calralix.bean.security.JAASAuthData;
import com.calralix.bean.security.SecurityDomain;
import com.calralix.bean.wman.Scheduler;
import com.calralix.bean.wman.WorkManager;
import org.junit.Test;

public class ClusterTest {

	private static VariableMap variable(String name, String value) {
		VariableMap variable = new VariableMap();
		variable.setName(name);
		variable.setValue(value);
		return variable;
	}

	private static VirtualHostAlias alias(String hostname, String port) {
		VirtualHostAlias alias = new VirtualHostAlias();
		alias.setHostname(hostname);
		alias.setPort(port);
		return alias;
	}

	@Test
	public void describesAClustersResources() {
		Cluster cluster = new Cluster();
		// These adds run on a fresh cluster whose variable list starts null, as the second test
		// shows, so the add call has to create the list itself.
		cluster.addEnvVariable(variable("APP_HOME", "/opt/app"));
		cluster.addEnvVariable(variable("LOG_ROOT", "/var/log/app"));

		VirtualHost virtualHost = new VirtualHost();
		virtualHost.setName("app_host");
		// Order is kept: index 0 is the wildcard alias on port 80 and index 1 the alias on 443,
		// which the reads below rely on.
		virtualHost.addVirtualHostAlias(alias("*", "80"));
		virtualHost.addVirtualHostAlias(alias("app.example.com", "443"));
		cluster.setVirtualHost(virtualHost);

		SecurityDomain securityDomain = new SecurityDomain();
		JAASAuthData authData = new JAASAuthData();
		authData.setAlias("appAlias");
		authData.setUserId("appUser");
		securityDomain.addJAASAuthData(authData);
		cluster.setSecurityDomain(securityDomain);

		Library library = new Library();
		library.setName("sharedLib");
		cluster.addLibrary(library);
		JDBCProvider provider = new JDBCProvider();
		cluster.addJDBCProvider(provider);
		WorkManager workManager = new WorkManager();
		cluster.addWorkManager(workManager);
		Scheduler scheduler = new Scheduler();
		cluster.addScheduler(scheduler);

		assertEquals("APP_HOME", cluster.getEnvVariables().get(0).getName());
		assertEquals("/var/log/app", cluster.getEnvVariables().get(1).getValue());
		VirtualHost readHost = cluster.getVirtualHost();
		assertEquals(2, readHost.getVirtualHostAliases().size());
		assertEquals("*", readHost.getVirtualHostAliases().get(0).getHostname());
		assertEquals("443", readHost.getVirtualHostAliases().get(1).getPort());
		JAASAuthData readAuth = cluster.getSecurityDomain().getJAASAuthDatas().get(0);
		assertEquals("appAlias", readAuth.getAlias());
		assertEquals("appUser", readAuth.getUserId());
		assertEquals("sharedLib", cluster.getLibraries().get(0).getName());
		// The provider, work manager and scheduler have no values set, so they are checked to be
		// the very objects that were added.
		assertSame(provider, cluster.getJDBCProviders().get(0));
		assertSame(workManager, cluster.getWorkManagers().get(0));
		assertSame(scheduler, cluster.getSchedulers().get(0));
	}

	@Test
	public void lazyListsStartNullAndAddingSurvivesANulledList() {
		Cluster cluster = new Cluster();
		// Until something is added, these getters return null rather than an empty list, so
		// callers must check for null before iterating.
		assertNull(cluster.getEnvVariables());
		assertNull(cluster.getLibraries());

		cluster.addJDBCProvider(new JDBCProvider());
		// After one add, the list is set to null and another provider is added. This must yield a
		// new list that holds only the second provider, so its size is 1 and not 2.
		cluster.setJdbcProviders(null);
		JDBCProvider provider = new JDBCProvider();
		cluster.addJDBCProvider(provider);
		assertEquals(1, cluster.getJDBCProviders().size());
		assertSame(provider, cluster.getJDBCProviders().get(0));

		cluster.setApplications(null);
		cluster.addApplication(new EnterpriseApplication());
		assertEquals(1, cluster.getApplications().size());
	}
}
