/*
 * Pins how OrderUtil reads a core order: the channel status codes derived from core status,
 * repayment status and a boolean, and the stage predicates from audit success through repayment.
 */
package com.welnoza.thzlqb.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnoza.loan.ext.exception.CalfException;
import com.welnoza.thcore.vo.OrderLoanVo;

import org.junit.jupiter.api.Test;

class OrderUtilTest {

	/**
	 * Only status and repaymentStatus are set; the rest of the order stays at its defaults.
	 */
	private static OrderLoanVo order(int status, int repaymentStatus) {
		OrderLoanVo order = new OrderLoanVo();
		order.setStatus(status);
		order.setRepaymentStatus(repaymentStatus);
		return order;
	}

	@Test
	void channelStatusFollowsContractAndRepayment() {
		// At status 60 the boolean alone switches between 704 and 404; a status with no channel
		// code, 150 here, throws CalfException instead of returning a default.
		assertEquals(704, OrderUtil.getZlqbOrderStatus(order(60, 0), true));
		assertEquals(404, OrderUtil.getZlqbOrderStatus(order(60, 0), false));
		assertEquals(213, OrderUtil.getZlqbOrderStatus(order(110, 30), false));
		assertEquals(509, OrderUtil.getZlqbOrderStatus(order(120, 10), false));
		assertThrows(CalfException.class, () -> OrderUtil.getZlqbOrderStatus(order(150, 0), false));
	}

	@Test
	void stagePredicatesNest() {
		// Success predicates still hold at later stages, with 130 counting as both loaned and
		// repaid, while waiting predicates end: isWaitRepayment is true at 110 but false at 130.
		OrderLoanVo audited = order(50, 0);
		OrderLoanVo bound = order(60, 0);
		OrderLoanVo repaid = order(130, 0);
		assertFalse(OrderUtil.isAuditSuccess(order(30, 0)));
		assertTrue(OrderUtil.isAuditSuccess(audited));
		assertFalse(OrderUtil.isBindSuccess(audited));
		assertTrue(OrderUtil.isBindSuccess(bound));
		assertTrue(OrderUtil.isWaitPreCredit(bound));
		assertFalse(OrderUtil.isLoanSuccess(bound));
		assertTrue(OrderUtil.isWaitCredit(order(70, 0)));
		assertTrue(OrderUtil.isWaitRepayment(order(110, 0)));
		assertTrue(OrderUtil.isLoanSuccess(repaid));
		assertTrue(OrderUtil.isRepaymentSuccess(repaid));
		assertFalse(OrderUtil.isWaitRepayment(repaid));
	}
}
