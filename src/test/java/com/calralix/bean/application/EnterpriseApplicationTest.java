/*
 * Builds an enterprise application with one web module and one EJB module, deploys it to a cluster
 * and reads it back through both of the cluster's application getters.
 */
package com.calralix.bean.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calralix.bean.Cluster;
import com.calralix.bean.listener.ListenerPort;
import org.junit.Test;

public class EnterpriseApplicationTest {

	@Test
	public void describesAnEnterpriseApplicationOnACluster() {
		ListenerPort port = new ListenerPort();
		port.setName("ordersPort");

		EnterpriseApplication application = new EnterpriseApplication();
		application.setName("orders");
		WebApplication web = new WebApplication();
		web.setModuleName("orders-web");
		web.setContextRoot("/orders");
		application.addWebApplication(web);
		EJBApplication ejb = new EJBApplication();
		ejb.setModuleName("orders-ejb");
		MessageDrivenBean bean = new MessageDrivenBean();
		bean.setName("OrderListener");
		// The bean refers to its listener port only by name, so renaming the port object
		// afterwards would not change what the bean holds.
		bean.setListenerPortName(port.getName());
		ejb.addMessageDrivenBean(bean);
		application.addEjbApplication(ejb);

		Cluster cluster = new Cluster();
		cluster.addApplication(application);

		EnterpriseApplication read = cluster.getApplications().get(0);
		// getApplications and getEnterpriseApplication must return the same first element.
		assertSame(read, cluster.getEnterpriseApplication().get(0));
		assertEquals("orders", read.getName());
		assertEquals("/orders", read.getWebApplications().get(0).getContextRoot());
		EJBApplication readEjb = read.getEjbApplications().get(0);
		assertEquals("orders-ejb", readEjb.getModuleName());
		assertEquals("ordersPort", readEjb.getMessageDrivenBeans().get(0).getListenerPortName());
		// No setter was called, so usedefaultbindings reads its default, true.
		assertEquals("true", readEjb.getUsedefaultbindings());
	}
}
