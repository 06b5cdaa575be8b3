/*
 * Declares delete, insert, select and update operations on check-result records keyed by a String
 * id; the write methods return an int.
 */
package com.welnoza.thzlqb.dao;

import com.welnoza.thzlqb.entity.ZlqbCheckR;

/**
 * @ClassName ZlqbCheckRMapper
 * @Description zlqb认证结果
 */
public interface ZlqbCheckRMapper {

	int deleteByPrimaryKey(String id);

	int insert(ZlqbCheckR record);

	int insertSelective(ZlqbCheckR record);

	ZlqbCheckR selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(ZlqbCheckR record);

	int updateByPrimaryKey(ZlqbCheckR record);
}
