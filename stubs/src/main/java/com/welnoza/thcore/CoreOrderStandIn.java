package com.welnoza.thcore;

import com.welnoza.thcore.vo.OrderLoanVo;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the core loan system's orders: keeps them in memory by order number.
 */
@Component
public class CoreOrderStandIn {
	/**
	 * Refused (30), repaid (130, 140) and closed (1000) orders are no longer on the way.
	 */
	private static final Set<Integer> ENDED = Set.of(30, 130, 140, 1000);
	private final Map<String, OrderLoanVo> orders = new ConcurrentHashMap<>();
	private final Set<String> signedOrderIds = ConcurrentHashMap.newKeySet();

	/**
	 * An order number keeps the one order made for it: a new unique orderId, status 0.
	 */
	public OrderLoanVo createOrder(String orderNo) {
		return orders.computeIfAbsent(orderNo, no -> {
			OrderLoanVo order = new OrderLoanVo();
			order.setOrderId(UUID.randomUUID().toString());
			return order;
		});
	}

	public OrderLoanVo getOrder(String orderNo) {
		return orders.get(orderNo);
	}

	/**
	 * Moves the order to waiting for audit (10).
	 */
	public boolean toWaitAudit(String orderNo) {
		OrderLoanVo order = orders.get(orderNo);
		if (order == null) {
			return false;
		}
		order.setStatus(10);
		return true;
	}

	public boolean hasOnWayOrder(String orderNo) {
		OrderLoanVo order = orders.get(orderNo);
		return order != null && !ENDED.contains(order.getStatus());
	}

	public boolean updateSign(String orderId) {
		boolean known = orders.values().stream().anyMatch(order -> orderId.equals(order.getOrderId()));
		if (known) {
			signedOrderIds.add(orderId);
		}
		return known;
	}
}
