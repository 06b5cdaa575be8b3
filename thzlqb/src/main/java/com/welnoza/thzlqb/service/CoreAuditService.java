package com.welnoza.thzlqb.service;

/**
 * The audit result also decides whether the order is pushed onward.
 */
public interface CoreAuditService {
	/**
	 * 处理上游审核逻辑
	 * @param orderNo 订单号
	 * @param auditResult 审核结果  是否需要推送
	 * @return
	 */
	boolean processAudit(String orderNo,boolean auditResult);
}
