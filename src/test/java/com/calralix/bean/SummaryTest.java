/*
 * Pins the exact text that showValues gives for several beans, including which unset values print
 * as null, which are left out and which are marked.
 */
package com.calralix.bean;

import static org.junit.Assert.assertEquals;

import com.calralix.bean.listener.ListenerPort;
import com.calralix.bean.mq.DMQueue;
import org.junit.Test;

public class SummaryTest {

	@Test
	public void librarySummaryLeavesOutUnsetOptionalValues() {
		Library library = new Library();
		library.setName("sharedLib");
		library.setClassPath("/opt/lib/a.jar");
		// With description and native path unset, both labels are left out, while the unset
		// isolated class loader still prints as null.
		assertEquals("NAME: sharedLibISOLATED CLASSLOADER: nullCLASSPATH: /opt/lib/a.jar", library.showValues());

		library.setDescription("shared");
		library.setNativePath("/opt/lib/native");
		library.setIsolatedClassLoader("true");
		assertEquals("NAME: sharedLibDESCRIPTION: sharedISOLATED CLASSLOADER: true"
				+ "CLASSPATH: /opt/lib/a.jarNATIVE PATH: /opt/lib/native", library.showValues());
	}

	@Test
	public void isolatedClassLoaderIsTrueOnlyForTheTextTrue() {
		Library library = new Library();
		library.setIsolatedClassLoader("TRUE");
		assertEquals("true", library.getIsolatedClassLoader());
		library.setIsolatedClassLoader("yes");
		assertEquals("false", library.getIsolatedClassLoader());
		library.setIsolatedClassLoader(null);
		assertEquals("false", library.getIsolatedClassLoader());
	}

	@Test
	public void listenerPortSummaryMarksOnlyTheUnsetMaxValues() {
		ListenerPort port = new ListenerPort();
		port.setName("ordersPort");
		// An empty max-sessions value prints nothing after its label, while the never-set max
		// messages prints Not Set and the other unset fields print null.
		port.setMaxSessions("");
		port.setMaxRetries("3");
		assertEquals("Name: ordersPortDescription: nullInitial State: null"
				+ "Connection Factory Jndi Name: nullDestination Jndi Name: null"
				+ "Max Sessions: Max Messages: Not SetMax Retries: 3", port.showValues());
	}

	@Test
	public void queueAndReplicationDomainSummariesPrintEveryValue() {
		DMQueue queue = new DMQueue();
		queue.setName("orders");
		queue.setJndiName("jms/orders");
		queue.setBusName("appBus");
		assertEquals("Name: ordersJndi Name: jms/ordersBus Name: appBusBus Queue Name: null", queue.showValues());

		DataReplicationDomain domain = new DataReplicationDomain();
		domain.setName("appDomain");
		domain.setRequestTimeout("5");
		// Unlike the other summaries, this one puts a space before each colon and labels its last
		// two values in camel case.
		assertEquals("Name : appDomainrequestTimeout : 5numberOfReplicas : null", domain.showValues());
	}
}
