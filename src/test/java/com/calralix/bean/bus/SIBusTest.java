/*
 * Checks that a new SIBus already holds its destination, engine, member and data store beans with
 * fixed defaults, so values can be filled in through getters without setting those beans first.
 */
package com.calralix.bean.bus;

import static org.junit.Assert.assertEquals;

import com.calralix.controller.ConfigManager;
import org.junit.Test;

public class SIBusTest {

	@Test
	public void describesABus() {
		SIBus bus = new SIBus();
		bus.setName("appBus");
		bus.getSibDestination().setName("ordersDestination");
		bus.getSiBusEngine().setName("appEngine");
		// The member's cluster is set with setCluster but read back with getClusterName.
		bus.getSiBusMember().setCluster("appCluster");
		bus.getSiBusMember().setEngineName("appEngine");
		bus.getSibDataStore().setDataSourceName("jdbc/busStore");
		bus.getSibDataStore().setAuthData("busAlias");

		assertEquals("ordersDestination", bus.getSibDestination().getName());
		assertEquals("appEngine", bus.getSiBusEngine().getName());
		assertEquals("appCluster", bus.getSiBusMember().getClusterName());
		assertEquals("jdbc/busStore", bus.getSibDataStore().getDataSourceName());
		assertEquals("busAlias", bus.getSibDataStore().getAuthData());
	}

	@Test
	public void busStartsWithItsFixedDefaults() {
		SIBus bus = new SIBus();
		assertEquals("true", bus.getEnableSecurity());
		assertEquals("MEMBERS_ONLY", bus.getBootstrapPolicy());
		assertEquals("true", bus.getAuditAllowed());
		assertEquals("true", bus.getConfigurationReloadEnabled());
		assertEquals("false", bus.getDiscardOnDelete());
		assertEquals("DATASTORE", bus.getSiBusEngine().getMessageStoreType());
		assertEquals("STARTED", bus.getSiBusEngine().getInitialState());
		// The data store schema default comes from the ConfigManager constant, so the test expects
		// the two to stay equal.
		assertEquals(ConfigManager.DEFAULT_SIB_DATASTORE_SCHEMA_NAME, bus.getSibDataStore().getSchemaName());
	}

	@Test(expected = NullPointerException.class)
	public void nullDiscardOnDeleteMakesItsGetterThrow() {
		SIBus bus = new SIBus();
		// Once null is set, the getter is expected to throw NullPointerException instead of
		// returning null, so callers must not pass null here.
		bus.setDiscardOnDelete(null);
		bus.getDiscardOnDelete();
	}
}
