package com.welnoza.thzlqb.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welnoza.thcore.vo.OrderBankVo;
import com.welnoza.thcore.vo.OrderLoanVo;

/**
 * 订单状态轮询
 *
 */
public interface ZlqbOrderStatusService {
	/**
	 * 主动获取订单状态
	 * @param status
	 * @return
	 */
	JsonNode pullOrder(ObjectNode status);
	/**
	 * 推送订单不包括请求太周
	 * @param orderNo
	 * @return
	 */
	boolean pushOrder(String orderNo);
	/**
	 * 为取消状态推送订单
	 * @param orderNo
	 * @param status
	 * @return
	 */
	boolean concelBankInfoAndPushOrder(String orderNo,String status);
	/**
	 * 获取银行借记卡信息转换为bo
	 * @param loanVo
	 * @return
	 */
	OrderBankVo bankInfoDtoGet(OrderLoanVo loanVo);
}
