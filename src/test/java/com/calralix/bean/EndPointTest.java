/*
 * Checks the default type of EndPoint and that its port-name constants match the keys of a port
 * map.
 */
package com.calralix.bean;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class EndPointTest {

	@Test
	public void endPointCountsAsDeploymentManagerUntilItsTypeIsSet() {
		EndPoint endPoint = new EndPoint();
		// A new endpoint reports the deployment manager type before setType is called.
		assertEquals(EndPoint.TYPE_DEPLOYMENT_MANAGER, endPoint.getType());
		endPoint.setType(EndPoint.TYPE_APPLICATION_SERVER);
		assertEquals("APPLICATION_SERVER", endPoint.getType());
	}

	@Test
	public void portNamesFindTheServerConfigurationsPorts() {
		Map<String, String> ports = new HashMap<String, String>();
		ports.put("ORB_LISTENER_ADDRESS", "9100");
		ports.put("SOAP_CONNECTOR_ADDRESS", "8879");
		EndPoint endPoint = new EndPoint();
		// If a name constant differed from its map key, get would return null and the assertions
		// below would fail.
		endPoint.setOrbListenerAddress(ports.get(EndPoint.ORB_LISTENER_ADDRESS_NAME));
		endPoint.setSoapConnectorAddress(ports.get(EndPoint.SOAP_CONNECTOR_ADDRESS_NAME));
		assertEquals("9100", endPoint.getOrbListenerAddress());
		assertEquals("8879", endPoint.getSoapConnectorAddress());
	}
}
