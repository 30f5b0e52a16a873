/*
 * Builds a server's nested settings, from process definition and JVM through web container and
 * session manager down to listener ports, and reads each value back through the server's getters.
 * The second test pins which nested beans and lists exist on construction and which stay null
 * until set. Any code that walks a new server depends on that split.
 */
package com.calralix.bean.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calralix.bean.CustomProperty;
import com.calralix.bean.listener.ListenerPort;
import org.junit.Test;

public class ServerTest {

	/**
	 * Builds the name and value pair used alike for JVM properties, web container properties and
	 * environment entries.
	 */
	private static CustomProperty property(String name, String value) {
		CustomProperty property = new CustomProperty();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	@Test
	public void describesAServer() {
		Server server = new Server();
		JavaProcessDef process = new JavaProcessDef();
		JavaVirtualMachine jvm = new JavaVirtualMachine();
		jvm.addCustomProperty(property("client.encoding.override", "UTF-8"));
		process.setJavaVirtualMachine(jvm);
		process.addEnvironmentEntry(property("LANG", "C"));
		// Custom properties and environment entries are both CustomProperty beans, told apart only
		// by the list they are added to.
		server.setJavaProcessDef(process);

		WebContainer webContainer = new WebContainer();
		webContainer.addCustomProperty(property("com.ibm.ws.webcontainer.invokefilterscompatibility", "true"));
		SessionManager sessionManager = new SessionManager();
		Cookie cookie = new Cookie();
		cookie.setName("JSESSIONID");
		cookie.setPath("/");
		sessionManager.setCookie(cookie);
		SessionDatabasePersistence persistence = new SessionDatabasePersistence();
		persistence.setDatasourceJNDIName("jdbc/sessions");
		persistence.setUserId("sessionUser");
		sessionManager.setSessionDatabasePersistence(persistence);
		// The session manager makes its DRS settings on construction, so they need no setter,
		// while the cookie and persistence must be set as above.
		sessionManager.getDrsSettings().setDataReplicationMode("BOTH");
		webContainer.setSessionManager(sessionManager);
		ApplicationServer applicationServer = new ApplicationServer();
		applicationServer.setWebContainer(webContainer);
		server.setApplicationServer(applicationServer);

		ListenerPort port = new ListenerPort();
		port.setName("ordersPort");
		// Listener ports are added through the message listener service the server already holds,
		// not set on the server itself.
		server.getMessageListenerService().addListenerPort(port);

		JavaProcessDef readProcess = server.getJavaProcessDef();
		assertEquals("UTF-8", readProcess.getJavaVirtualMachine().getCustomProperties().get(0).getValue());
		assertEquals("LANG", readProcess.getEnvironmentEntries().get(0).getName());
		WebContainer readContainer = server.getApplicationServer().getWebContainer();
		assertEquals("true", readContainer.getCustomProperties().get(0).getValue());
		SessionManager readSessions = readContainer.getSessionManager();
		assertEquals("JSESSIONID", readSessions.getCookie().getName());
		assertEquals("/", readSessions.getCookie().getPath());
		assertEquals("jdbc/sessions", readSessions.getSessionDatabasePersistence().getDatasourceJNDIName());
		assertEquals("sessionUser", readSessions.getSessionDatabasePersistence().getUserId());
		assertEquals("BOTH", readSessions.getDrsSettings().getDataReplicationMode());
		assertEquals("ordersPort", server.getMessageListenerService().getListenerPorts().get(0).getName());
	}

	@Test
	public void nestedBeansAndListsExistBeforeAnySetter() {
		Server server = new Server();
		// A new server already has its listener service, that service's pool and an empty port
		// list, and each server gets its own service.
		assertNotNull(server.getMessageListenerService().getMessageListenerPool());
		assertTrue(server.getMessageListenerService().getListenerPorts().isEmpty());
		assertNotSame(server.getMessageListenerService(), new Server().getMessageListenerService());
		// The process definition stays null until set, so code walking a new server must check it
		// before reaching the JVM.
		assertNull(server.getJavaProcessDef());

		SessionManager sessionManager = new SessionManager();
		assertNotNull(sessionManager.getDrsSettings());
		assertNull(sessionManager.getCookie());
		assertNull(sessionManager.getSessionDatabasePersistence());

		// These lists start empty, not null, unlike the Cluster lists, which start null.
		assertTrue(new JavaVirtualMachine().getCustomProperties().isEmpty());
		assertTrue(new JavaProcessDef().getEnvironmentEntries().isEmpty());
		assertTrue(new WebContainer().getCustomProperties().isEmpty());
		assertTrue(server.getEnvironmentEntries().isEmpty());
	}
}
