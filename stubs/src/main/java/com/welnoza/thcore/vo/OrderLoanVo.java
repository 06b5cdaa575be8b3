package com.welnoza.thcore.vo;

/**
 * Stand-in for the core loan system's order view.
 */
public class OrderLoanVo {
	private String orderId;
	private int status;
	private int repaymentStatus;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getRepaymentStatus() {
		return repaymentStatus;
	}

	public void setRepaymentStatus(int repaymentStatus) {
		this.repaymentStatus = repaymentStatus;
	}
}
