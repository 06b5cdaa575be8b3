package com.welnoza.thzlqb.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * 拉取合同数据 签约合同
 *
 */
public interface ZlqbContractService {
	/**
	 * 获取借款协议签约相关参数信息跳转用
	 * @param poNode
	 * @return status 1成功不输出页面 0失败输出页面
	 * 			info  提醒说明
	 * 			url 跳转的url不能直接跳转信息以元素届时method为post，他有url和params两个字段。如果直接跳转则
	 */
	JsonNode getSignInfo(ObjectNode poNode);
	/**
	 * 签约 借款协议,支持多协议签约
	 * @param poNode
	 * @return 签约结果  0 成功   1 过程中出现错误  2 没有查找到指定的借款合同 
	 */
	int signContract(ObjectNode poNode);
	/**
	 * 获取授权借款H5页面，用于跳取授信信息
	 * @param poNode
	 * @return status 1成功不输出页面 0失败输出页面
	 * 			info  提醒说明
	 * 			url 跳转的url不能直接跳转信息以元素届时method为post，他有url和params两个字段。如果直接跳转则
	 */
	JsonNode getCreditH5(ObjectNode poNode);
}
