/*
 * Declares the same String-keyed delete, insert, select and update operations for link-man
 * records, with the write methods returning an int.
 */
package com.welnoza.thzlqb.dao;

import com.welnoza.thzlqb.entity.ZlqbLinkman;

/**
 * @ClassName ZlqbLinkmanMapper
 */
public interface ZlqbLinkmanMapper {
	int deleteByPrimaryKey(String id);

	int insert(ZlqbLinkman record);

	int insertSelective(ZlqbLinkman record);

	ZlqbLinkman selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(ZlqbLinkman record);

	int updateByPrimaryKey(ZlqbLinkman record);
}
