/*
 * Builds one of each level from workbook down to server and reads the chain back through the
 * parent getters. It checks the name at each level and that the server found is the object that
 * was added.
 */
package com.calralix.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calralix.bean.server.Server;
import org.junit.Test;

public class WorkBookTest {

	@Test
	public void describesAWorkbookDownToItsServers() {
		WorkBook workBook = new WorkBook();
		workBook.setEnvironment("TEST");
		Cell cell = new Cell();
		cell.setName("appCell");
		workBook.setCell(cell);
		Cluster cluster = new Cluster();
		cluster.setName("appCluster");
		cell.addCluster(cluster);
		Node node = new Node();
		node.setName("appNode");
		cluster.addNode(node);
		Server server = new Server();
		server.setName("appServer");
		node.addServer(server);

		Cluster readCluster = workBook.getCell().getClusters().get(0);
		Node readNode = readCluster.getNodes().get(0);
		assertEquals("appCell", workBook.getCell().getName());
		assertEquals("appCluster", readCluster.getName());
		assertEquals("appNode", readNode.getName());
		// The server reached through the workbook path must be the instance added, not a copy.
		assertSame(server, readNode.getServers().get(0));
		assertEquals("appServer", readNode.getServers().get(0).getName());
	}
}
