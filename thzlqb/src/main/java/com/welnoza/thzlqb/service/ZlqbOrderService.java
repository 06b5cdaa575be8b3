package com.welnoza.thzlqb.service;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * 推送订单
 *
 */
public interface ZlqbOrderService {
	/**
	 * 订单推送逻辑
	 * @param poNode
	 * @return
	 */
	boolean processPushOrder(ObjectNode poNode);
}
