/*
 * Checks that a JMS provider keeps separate lists for queue factories, topic factories and queues.
 * It also checks the beans each factory makes for itself when it is built.
 */
package com.calralix.bean.mq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JMSProviderTest {

	@Test
	public void describesAJmsProvider() {
		JMSProvider provider = new JMSProvider();
		provider.setName("Default messaging provider");

		DMQueueConnectionFactory queueFactory = new DMQueueConnectionFactory();
		queueFactory.setBusName("appBus");
		// The factory's auth data and pool exist from construction, so they can be filled without
		// a setter.
		queueFactory.getAuthData().setAlias("busAlias");
		queueFactory.getJmsMqConnectionPool().setMaxConnections("20");
		provider.addDMQueueConnectionFactory(queueFactory);

		DMTopicConnectionFactory topicFactory = new DMTopicConnectionFactory();
		topicFactory.setBusName("appBus");
		provider.addDMTopicConnectionFactory(topicFactory);

		DMQueue queue = new DMQueue();
		queue.setName("orders");
		queue.setQueueName("ordersQueue");
		provider.addDMQueue(queue);

		MQTopicConnectionFactory mqTopicFactory = new MQTopicConnectionFactory();
		MQConnectionPool pool = new MQConnectionPool();
		// Unlike the default-messaging factories, the MQ topic factory takes its pool through a
		// setter, and the read below expects that very object.
		mqTopicFactory.setMqConnectionPool(pool);
		provider.addMQTopicConnectionFactory(mqTopicFactory);

		DMQueueConnectionFactory readQueueFactory = provider.getDMQueueConnectionFactories().get(0);
		assertEquals("busAlias", readQueueFactory.getAuthData().getAlias());
		assertEquals("20", readQueueFactory.getJmsMqConnectionPool().getMaxConnections());
		assertEquals("appBus", provider.getDMTopicConnectionFactories().get(0).getBusName());
		// A default-messaging topic factory has no MQ connection pool unless one is set, so this
		// getter returns null.
		assertNull(provider.getDMTopicConnectionFactories().get(0).getMQConnectionPool());
		assertEquals("ordersQueue", provider.getDMQueues().get(0).getQueueName());
		// A list that nothing was added to reads back empty, not null.
		assertTrue(provider.getMQQueues().isEmpty());
		assertSame(pool, provider.getMQTopicConnectionFactories().get(0).getMQConnectionPool());
	}

	@Test
	public void eachFactoryOwnsItsPreMadeBeansAndDefaults() {
		DMQueueConnectionFactory first = new DMQueueConnectionFactory();
		DMQueueConnectionFactory second = new DMQueueConnectionFactory();
		first.getAuthData().setAlias("firstAlias");
		// Setting the first factory's alias leaves the second's null, so the pre-made beans are
		// not shared between instances.
		assertNull(second.getAuthData().getAlias());
		assertNotSame(first.getJmsMqConnectionPool(), second.getJmsMqConnectionPool());
		assertNotSame(new DMTopicConnectionFactory().getAuthData(), new DMTopicConnectionFactory().getAuthData());
		// A new MQ topic factory has connection pooling on, held as the text true.
		assertEquals("true", new MQTopicConnectionFactory().getUseConnectionPooling());
	}
}
