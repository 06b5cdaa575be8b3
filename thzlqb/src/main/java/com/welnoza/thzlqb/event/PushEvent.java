/*
 * Holds only an order number, so Jackson writes it as a single orderNo field.
 */
package com.welnoza.thzlqb.event;

/**
 * @ClassName PushEvent
 * @Description 订单推送消息，只带订单号
 */
public class PushEvent {
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
