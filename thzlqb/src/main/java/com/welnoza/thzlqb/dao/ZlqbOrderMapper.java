package com.welnoza.thzlqb.dao;

import com.welnoza.thzlqb.bo.OrderSimpleBo;
import com.welnoza.thzlqb.entity.ZlqbOrder;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName ZlqbOrderMapper
 * @Description zlqb本地订单
 */
public interface ZlqbOrderMapper {

	int insert(ZlqbOrder record);

	OrderSimpleBo selectByOrderNo(String orderNo);

	OrderSimpleBo selectByOrderId(String orderId);

	/**
	 * Moves the order from status to targetStatus; 0 rows when its status is another.
	 */
	int updateStatus(@Param("orderNo") String orderNo, @Param("status") int status, @Param("targetStatus") int targetStatus, @Param("ifFinish") boolean ifFinish, @Param("remark") String remark);
}
