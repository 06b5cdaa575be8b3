package com.welnoza.thzlqb.service;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Data is stored per collection under a caller-chosen key. processPushOrder caches the raw push
 * payload in zlqb_push, keyed by order number.
 */
public interface MongodbService {
	/**
	 * 存数据
	 * @param CollectionName
	 * @param key
	 * @param data
	 * @return
	 */
	boolean saveData(String CollectionName, String key, ObjectNode data);
	/**
	 * 存数据::只插入不存在字段
	 * @param CollectionName
	 * @param key
	 * @param data
	 * @return
	 */
	boolean updateData(String CollectionName, String key, ObjectNode data);
	/**
	 * 获取数据
	 * @param CollectionName
	 * @param key
	 * @return
	 */
	ObjectNode getData(String CollectionName, String key);
}
