package com.welnoza.thzlqb.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * 还款 相关
 *
 */
public interface ZlqbRepaymentService {
	/**
	 * 获取还款H5页面
	 * @param poNode
	 * @return status 1成功不输出页面 0失败输出页面
	 * 			info  提醒说明
	 * 			url 跳转的url不能直接跳转信息以元素届时method为post，他有url和params两个字段。如果直接跳转则
	 */
	JsonNode getRepaymentH5(ObjectNode poNode);
}
