/*
 * Builds the tree top-down with setters and add methods, then reads it back through the same
 * getters into an indented outline. Each add call appends to a list its parent keeps, so the print
 * loops see what was added, in the order it was added.
 */
import com.calralix.bean.Cell;
import com.calralix.bean.Cluster;
import com.calralix.bean.Library;
import com.calralix.bean.Node;
import com.calralix.bean.WorkBook;
import com.calralix.bean.server.Server;

/**
 * Builds a small workbook (one cell, one cluster, two nodes with a server each and a library),
 * then walks it from the WorkBook and prints what it holds.
 */
public class WorkBookExample {

	public static void main(String[] args) {
		WorkBook workBook = new WorkBook();
		workBook.setEnvironment("TEST");
		workBook.setVersion("1.0");

		Cell cell = new Cell();
		cell.setName("appCell");
		workBook.setCell(cell);

		Cluster cluster = new Cluster();
		cluster.setName("appCluster");
		cell.addCluster(cluster);
		// Two passes give nodes appNode1 and appNode2, each holding one server with the same
		// number.
		for (int i = 1; i <= 2; i++) {
			Node node = new Node();
			node.setName("appNode" + i);
			Server server = new Server();
			server.setName("appServer" + i);
			node.addServer(server);
			cluster.addNode(node);
		}

		Library library = new Library();
		library.setName("sharedLib");
		library.setClassPath("/opt/lib/shared.jar");
		library.setIsolatedClassLoader("true");
		cluster.addLibrary(library);

		System.out.println("Workbook: " + workBook.getEnvironment() + " " + workBook.getVersion());
		System.out.println("Cell: " + workBook.getCell().getName());
		for (Cluster c : workBook.getCell().getClusters()) {
			System.out.println("  Cluster: " + c.getName());
			for (Node n : c.getNodes()) {
				System.out.println("    Node: " + n.getName());
				for (Server s : n.getServers()) {
					System.out.println("      Server: " + s.getName());
				}
			}
			for (Library l : c.getLibraries()) {
				// The summary runs its labelled values together with no separator, so going by
				// SummaryTest this prints NAME: sharedLibISOLATED CLASSLOADER: trueCLASSPATH:
				// /opt/lib/shared.jar.
				System.out.println("    Library: " + l.showValues());
			}
		}
	}
}
