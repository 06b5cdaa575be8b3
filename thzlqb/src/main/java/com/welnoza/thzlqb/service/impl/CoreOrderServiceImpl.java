/*
 * Answers order questions from two places keyed by order number: local zlqb_order rows through
 * ZlqbOrderMapper, and core orders through CoreOrderStandIn. Local methods turn mapper row counts
 * into booleans, and core methods pass calls straight through.
 */
package com.welnoza.thzlqb.service.impl;

import com.welnoza.thcore.CoreOrderStandIn;
import com.welnoza.thcore.vo.OrderLoanVo;
import com.welnoza.thzlqb.bo.OrderSimpleBo;
import com.welnoza.thzlqb.dao.ZlqbOrderMapper;
import com.welnoza.thzlqb.entity.ZlqbOrder;
import com.welnoza.thzlqb.service.CoreOrderService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Local orders live in zlqb_order; remote ones in the core loan system.
 */
@Service
public class CoreOrderServiceImpl implements CoreOrderService {
	@Autowired
	private ZlqbOrderMapper zlqbOrderMapper;
	@Autowired
	private CoreOrderStandIn coreOrderStandIn;

	@Override
	public boolean checkStatus(String orderNo, int status) {
		// False when no row exists; with a stored status 0, for example, checkStatus(no, 0) is
		// true and checkStatus(no, 10) is false.
		OrderSimpleBo order = zlqbOrderMapper.selectByOrderNo(orderNo);
		return order != null && order.getStatus() == status;
	}

	@Override
	public boolean updateOrderStatus(String orderNo, int status, int targetstatus, boolean ifFinish, String remark) {
		// The mapper moves the row only while it still holds status, so a second move from the
		// same status finds 0 rows and returns false.
		return zlqbOrderMapper.updateStatus(orderNo, status, targetstatus, ifFinish, remark) > 0;
	}

	@Override
	public boolean isExist(String orderNo) {
		return zlqbOrderMapper.selectByOrderNo(orderNo) != null;
	}

	@Override
	public boolean create(ZlqbOrder zlqbOrder) {
		// Success means exactly one row was inserted.
		return zlqbOrderMapper.insert(zlqbOrder) == 1;
	}

	@Override
	public OrderSimpleBo getOrderSimpleBo(String orderNo) {
		return zlqbOrderMapper.selectByOrderNo(orderNo);
	}

	@Override
	public OrderSimpleBo getOrderSimpleBoByOrderId(String orderId) {
		return zlqbOrderMapper.selectByOrderId(orderId);
	}

	@Override
	public OrderLoanVo getRemoteOrder(String orderNo) {
		return coreOrderStandIn.getOrder(orderNo);
	}

	@Override
	public OrderLoanVo createRemoteOrder(String orderNo) {
		// Repeat calls for one order number return the same core order and orderId, which keeps
		// repeated pushes tied to one core order.
		return coreOrderStandIn.createOrder(orderNo);
	}

	@Override
	public boolean toWaitAuditRemoteOrder(String orderNo) {
		return coreOrderStandIn.toWaitAudit(orderNo);
	}

	@Override
	public boolean checkHasOnWayRemoteOrder(String orderNo) {
		// True only for a known order whose status is not 30, 130, 140 or 1000.
		return coreOrderStandIn.hasOnWayOrder(orderNo);
	}

	@Override
	public boolean updateOrderisSign(String orderId) {
		// Looks up by orderId, not by order number, and returns false when no core order has that
		// id.
		return coreOrderStandIn.updateSign(orderId);
	}
}
