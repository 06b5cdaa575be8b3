/*
 * Pairs an order number with an order status code through plain accessors, with no range check on
 * the status.
 */
package com.welnoza.thzlqb.entity;

/**
 * @ClassName ZlqbOrderReview
 * @Description zlqb订单审核记录
 */
public class ZlqbOrderReview {
	private String orderNo;
	private Integer orderStatus;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
}
