/*
 * Takes orders pushed by the channel over HTTP and answers with a ZlqbResult whose code reports
 * whether ZlqbOrderService handled the push.
 */
package com.welnoza.thzlqb.controller;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welnoza.thzlqb.enums.ZlqbResult;
import com.welnoza.thzlqb.enums.ZlqbResultEnum;
import com.welnoza.thzlqb.service.ZlqbOrderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 接收渠道推送的订单
 */
@RestController
public class ZlqbOrderController {
	@Autowired
	private ZlqbOrderService zlqbOrderService;

	@PostMapping("/zlqb/pushOrder")
	public ZlqbResult<Void> pushOrder(@RequestBody ObjectNode poNode) {
		// True gives code 200 and false gives 500, with a null body either way; a service
		// exception is not caught here, and the push test then sees HTTP status 500.
		return new ZlqbResult<>(zlqbOrderService.processPushOrder(poNode) ? ZlqbResultEnum.SUCCESS : ZlqbResultEnum.FAILURE, null);
	}
}
