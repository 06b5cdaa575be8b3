/*
 * Publishes messages to RabbitMQ as JSON, caching one connection per virtual host and opening a
 * channel for each message. Broker address and credentials come from zlqb.rabbitmq.uri; only the
 * virtual host varies by call.
 */
package com.welnoza.thzlqb.send;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rabbitmq.client.BuiltinExchangeType;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.MessageProperties;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @ClassName Sender
 * @Description 消息发送，每个虚拟主机一个连接
 */
@Component
public class Sender {
	private final ObjectMapper objectMapper = new ObjectMapper();
	/**
	 * A plain HashMap, touched only inside the synchronized sendMq, so it is never accessed
	 * concurrently.
	 */
	private final Map<String, Connection> connections = new HashMap<>();
	@Value("${zlqb.rabbitmq.uri}")
	private String uri;

	/**
	 * 发送消息：消息以JSON发到虚拟主机下的交换机，交换机不存在时按持久的direct类型声明
	 * @param flag 是否持久化消息
	 */
	public synchronized void sendMq(String virtualHost, String exchange, String routingKey, Object message, boolean flag) {
		try {
			Connection connection = connections.get(virtualHost);
			if (connection == null) {
				ConnectionFactory factory = new ConnectionFactory();
				factory.setUri(uri);
				factory.setVirtualHost(virtualHost);
				connection = factory.newConnection();
				connections.put(virtualHost, connection);
			}
			// The channel closes after each publish, while the cached connection stays open.
			try (Channel channel = connection.createChannel()) {
				channel.exchangeDeclare(exchange, BuiltinExchangeType.DIRECT, true);
				// The payload is the message's Jackson JSON bytes; for example, a PushEvent
				// becomes {"orderNo":"…"}.
				channel.basicPublish(exchange, routingKey, flag ? MessageProperties.PERSISTENT_TEXT_PLAIN : MessageProperties.TEXT_PLAIN, objectMapper.writeValueAsBytes(message));
			}
		} catch (Exception e) {
			// Any failure, whether JSON or broker, becomes an unchecked IllegalStateException; a
			// connection that failed to open is never cached, so the next call retries it.
			throw new IllegalStateException("消息发送失败", e);
		}
	}
}
