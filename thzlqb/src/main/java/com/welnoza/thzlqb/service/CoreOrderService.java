package com.welnoza.thzlqb.service;

import com.welnoza.thcore.vo.OrderLoanVo;
import com.welnoza.thzlqb.bo.OrderSimpleBo;
import com.welnoza.thzlqb.entity.ZlqbOrder;

/**
 * Orders are keyed by order number. The local ZlqbOrder links to the remote order through the
 * remote orderId. processPushOrder treats isExist returning true as a repeat push and returns
 * success without creating anything.
 */
public interface CoreOrderService {
	/**
	 * 检查核心订单状态
	 * @param orderNo
	 * @param status
	 * @return
	 */
	boolean checkStatus(String orderNo,int status);
	/**
	 * 更新核心订单状态
	 * @param orderNo
	 * @param status
	 * @param targetstatus
	 * @param ifFinish
	 * @param remark
	 * @return
	 */
	boolean updateOrderStatus(String orderNo,int status,int targetstatus,boolean ifFinish,String remark);
	/**
	 * 是否存在
	 * @param orderNo
	 * @return
	 */
	boolean isExist(String orderNo);
	/**
	 * 创建订单
	 * @param zlqbOrder
	 * @return
	 */
	boolean create(ZlqbOrder zlqbOrder);
	/**
	 * 按订单号获取订单简要信息
	 * @param orderNo
	 * @return
	 */
	OrderSimpleBo getOrderSimpleBo(String orderNo);
	/**
	 * 按订单id获取订单简要信息
	 * @param orderId
	 * @return
	 */
	OrderSimpleBo getOrderSimpleBoByOrderId(String orderId);
	/**
	 * 获取远程订单
	 * @param orderNo
	 * @return
	 */
	OrderLoanVo getRemoteOrder(String orderNo);
	/**
	 * 创建远程订单，用于推送使用
	 * @param orderNo
	 * @return
	 */
	OrderLoanVo createRemoteOrder(String orderNo);
	/**
	 * 远程订单进入待审状态
	 * @param orderNo
	 * @return
	 */
	boolean toWaitAuditRemoteOrder(String orderNo);

	/**
	 * 检查是否存在在途的远程订单
	 * @param orderNo
	 * @return
	 */
	boolean checkHasOnWayRemoteOrder(String orderNo);
	/**
	 * 更新远程订单的签约状态
	 * @param orderId
	 * @return
	 */
	boolean updateOrderisSign(String orderId);
}
