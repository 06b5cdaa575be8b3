/*
 * One local order row: the channel's order number, the core orderId it maps to, a status, a finish
 * flag and a creation time. Boxed types let fields stay null when unset.
 */
package com.welnoza.thzlqb.entity;

import java.util.Date;

/**
 * @ClassName ZlqbOrder
 * @Description zlqb本地订单，按订单号关联核心订单id
 */
public class ZlqbOrder {
	private String orderNo;
	private String orderId;
	/**
	 * A freshly pushed order is stored with 0 here, as the push test checks.
	 */
	private Integer status;
	private Boolean ifFinish;
	private Date createTime;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Boolean getIfFinish() {
		return ifFinish;
	}

	public void setIfFinish(Boolean ifFinish) {
		this.ifFinish = ifFinish;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
