/*
 * Serializable bean tying an id to an order number and an integer status.
 */
package com.welnoza.thzlqb.entity;

import java.io.Serializable;

/**
 * @ClassName ZlqbOrderLink
 * @Description 联系人表
 */
public class ZlqbOrderLink implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java deserialization from rejecting data written before a
	 * compatible change to the class.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	private String orderNo;
	private Integer status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
