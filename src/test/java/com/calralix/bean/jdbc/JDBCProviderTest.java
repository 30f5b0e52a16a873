/*
 * Fills a JDBC provider with one data source of each of the four driver kinds it keeps apart, each
 * with its own add method and list, then reads every value back.
 */
package com.calralix.bean.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JDBCProviderTest {

	@Test
	public void describesAJdbcProviderWithEachKindOfDataSource() {
		JDBCProvider provider = new JDBCProvider();
		// The text of the type constant is the display name asserted below, DB2 Universal JDBC
		// Driver Provider.
		provider.setProviderType(JDBCProvider.TYPE_DB2_UNIVERSAL_JDBC_DRIVER_PROVIDER);

		DB2UniversalJDBCDriver db2 = new DB2UniversalJDBCDriver();
		// Each driver comes with its connection pool and resource property set already made, so
		// values can be set through the getters at once.
		db2.getConnectionPool().setMaxConnections("30");
		db2.getJdbcResourcePropertySet().setDatabaseName("ORDERS");
		provider.addDb2UniversalJDBCDriver(db2);

		OracleJDBCDriver oracle = new OracleJDBCDriver();
		oracle.getConnectionPool().setMinConnections("2");
		oracle.getJdbcResourcePropertySet().setURL("jdbc:oracle:thin:@//localhost:1521/orders");
		provider.addOracleJDBCDriver(oracle);

		SQLServerJDBCDriver sqlServer = new SQLServerJDBCDriver();
		sqlServer.getConnectionPool().setConnectionTimeout("180");
		sqlServer.getJdbcResourcePropertySet().setServerName("localhost");
		provider.addSQLServerJDBCDriver(sqlServer);

		SQLServerJTDSDriver jtds = new SQLServerJTDSDriver();
		jtds.getConnectionPool().setReapTime("60");
		// Even the port number is set and read back as text, like every pool value in this test.
		jtds.getJdbcResourcePropertySet().setPortNumber("1433");
		provider.addSQLServerJTDSDriver(jtds);

		assertEquals("DB2 Universal JDBC Driver Provider", provider.getProviderType());
		// Each driver is read from the list that matches its add method, at index 0 because each
		// list got one entry.
		DB2UniversalJDBCDriver readDb2 = provider.getDb2UniversalJDBCDrivers().get(0);
		assertEquals("30", readDb2.getConnectionPool().getMaxConnections());
		assertEquals("ORDERS", readDb2.getJdbcResourcePropertySet().getDatabaseName());
		OracleJDBCDriver readOracle = provider.getOracleJDBCDrivers().get(0);
		assertEquals("2", readOracle.getConnectionPool().getMinConnections());
		assertEquals("jdbc:oracle:thin:@//localhost:1521/orders", readOracle.getJdbcResourcePropertySet().getURL());
		SQLServerJDBCDriver readSqlServer = provider.getSQLServerJDBCDrivers().get(0);
		assertEquals("180", readSqlServer.getConnectionPool().getConnectionTimeout());
		assertEquals("localhost", readSqlServer.getJdbcResourcePropertySet().getServerName());
		SQLServerJTDSDriver readJtds = provider.getSQLServerJTDSDrivers().get(0);
		assertEquals("60", readJtds.getConnectionPool().getReapTime());
		assertEquals("1433", readJtds.getJdbcResourcePropertySet().getPortNumber());
	}
}
