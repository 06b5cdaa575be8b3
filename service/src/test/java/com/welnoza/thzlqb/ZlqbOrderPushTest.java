/*
 * Drives the push endpoint end to end on a random port against the configured database and
 * RabbitMQ broker, with an embedded in-memory Mongo server. Each order number must end up with one
 * zlqb_order row holding the core orderId and status 0, one zlqb_push document and one message,
 * even when the same number is pushed again. A Sender spy forced to throw must leave no local row,
 * and MongodbService updates must keep fields already stored.
 */
package com.welnoza.thzlqb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doThrow;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.rabbitmq.client.BuiltinExchangeType;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;
import com.welnoza.thcore.CoreOrderStandIn;
import com.welnoza.thzlqb.enums.ZlqbResult;
import com.welnoza.thzlqb.send.Sender;
import com.welnoza.thzlqb.service.MongodbService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

/**
 * Runs against MariaDB and RabbitMQ on this machine and an in-memory Mongo stand-in.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ZlqbOrderPushTest {
	@Autowired
	private TestRestTemplate restTemplate;
	@Autowired
	private JdbcTemplate jdbcTemplate;
	@Autowired
	private MongodbService mongodbService;
	@Autowired
	private CoreOrderStandIn coreOrderStandIn;
	/**
	 * The spy calls the real Sender unless stubbed, and Spring resets it after each test, so the
	 * failure stubbed in one test does not reach the others.
	 */
	@MockitoSpyBean
	private Sender sender;
	@Value("${zlqb.rabbitmq.uri}")
	private String rabbitUri;

	/**
	 * Runs before the context starts: binds the Mongo server on a free port and points
	 * spring.data.mongodb.uri at database zlqb there.
	 */
	@DynamicPropertySource
	static void mongo(DynamicPropertyRegistry registry) {
		InetSocketAddress address = new MongoServer(new MemoryBackend()).bind();
		registry.add("spring.data.mongodb.uri", () -> "mongodb://127.0.0.1:" + address.getPort() + "/zlqb");
	}

	@Test
	void pushedOrdersAreKeptOnceAndAnnounced() throws Exception {
		ConnectionFactory factory = new ConnectionFactory();
		factory.setUri(rabbitUri);
		factory.setVirtualHost("/third");
		try (Connection connection = factory.newConnection()) {
			Channel channel = connection.createChannel();
			// Uses the same direct, durable settings as Sender, because redeclaring an exchange
			// with other settings fails; the server-named queue is bound before pushing so no
			// message is missed.
			channel.exchangeDeclare("ex.push.zlqb.time", BuiltinExchangeType.DIRECT, true);
			String queue = channel.queueDeclare().getQueue();
			channel.queueBind(queue, "ex.push.zlqb.time", "push.rKey");
			String first = "T" + UUID.randomUUID();
			String second = "T" + UUID.randomUUID();
			// The first number is pushed twice, and the repeat must still answer 200 but add no
			// row, document or message.
			for (String orderNo : List.of(first, second, first)) {
				ZlqbResult<?> result = restTemplate.postForObject("/zlqb/pushOrder", Map.of("basicInfo", Map.of("orderNo", orderNo)), ZlqbResult.class);
				assertEquals("200", result.getCode());
			}
			// Two messages are drained and joined so each order number can be found whatever order
			// they arrived in.
			String messages = nextMessage(channel, queue) + nextMessage(channel, queue);
			for (String orderNo : List.of(first, second)) {
				// queryForMap fails unless exactly one row matches, which proves the repeated push
				// added none.
				Map<String, Object> row = jdbcTemplate.queryForMap("select order_id, status from zlqb_order where order_no = ?", orderNo);
				assertEquals(coreOrderStandIn.getOrder(orderNo).getOrderId(), row.get("order_id"));
				assertEquals(0, row.get("status"));
				assertEquals(orderNo, mongodbService.getData("zlqb_push", orderNo).at("/basicInfo/orderNo").asText());
				assertTrue(messages.contains("\"orderNo\":\"" + orderNo + "\""));
			}
			// Gives a late message from the repeated push half a second to arrive before checking
			// that the queue is empty.
			Thread.sleep(500);
			assertNull(channel.basicGet(queue, true));
		}
	}

	@Test
	void failedAnnouncementKeepsNoLocalOrder() {
		String orderNo = "T" + UUID.randomUUID();
		doThrow(new IllegalStateException()).when(sender).sendMq(anyString(), anyString(), anyString(), any(), anyBoolean());
		// Expects the HTTP status itself to be 500, not a 200 reply carrying code 500.
		assertEquals(500, restTemplate.postForEntity("/zlqb/pushOrder", Map.of("basicInfo", Map.of("orderNo", orderNo)), String.class).getStatusCode().value());
		assertEquals(0, jdbcTemplate.queryForObject("select count(*) from zlqb_order where order_no = ?", Integer.class, orderNo));
	}

	@Test
	void updateDataAddsOnlyAbsentFields() {
		ObjectMapper objectMapper = new ObjectMapper();
		String key = UUID.randomUUID().toString();
		// Stores a=1, then offers a=2 and b=3: a must stay 1 and only the absent b is added.
		mongodbService.updateData("zlqb_test", key, objectMapper.createObjectNode().put("a", 1));
		mongodbService.updateData("zlqb_test", key, objectMapper.createObjectNode().put("a", 2).put("b", 3));
		ObjectNode stored = mongodbService.getData("zlqb_test", key);
		assertEquals(1, stored.get("a").asInt());
		assertEquals(3, stored.get("b").asInt());
	}

	/**
	 * Polls up to 50 times 100 ms apart, about five seconds, acknowledging on fetch; returning an
	 * empty string rather than null makes the caller's contains check fail as an assertion.
	 */
	private static String nextMessage(Channel channel, String queue) throws Exception {
		for (int i = 0; i < 50; i++) {
			GetResponse response = channel.basicGet(queue, true);
			if (response != null) {
				return new String(response.getBody(), "UTF-8");
			}
			Thread.sleep(100);
		}
		return "";
	}
}
