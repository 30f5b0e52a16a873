package com.calralix.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndPointTest {

	@Test
	public void endPointCountsAsDeploymentManagerUntilItsTypeIsSet() {
		EndPoint endPoint = new EndPoint();
		assertEquals(EndPoint.TYPE_DEPLOYMENT_MANAGER, endPoint.getType());
		endPoint.setType(EndPoint.TYPE_APPLICATION_SERVER);
		assertEquals("APPLICATION_SERVER", endPoint.getType());
	}
}
