/*
 * Declares String-keyed delete, insert, select and update operations on order-link records, plus
 * one query that returns the OrderLinkBo subtype.
 */
package com.welnoza.thzlqb.dao;

import com.welnoza.thzlqb.bo.OrderLinkBo;
import com.welnoza.thzlqb.entity.ZlqbOrderLink;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName ZlqbOrderLinkMapper
 * @Description 联系人表
 */
public interface ZlqbOrderLinkMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZlqbOrderLink record);

    int insertSelective(ZlqbOrderLink record);

    ZlqbOrderLink selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZlqbOrderLink record);

    int updateByPrimaryKey(ZlqbOrderLink record);
    
    /**
     * Binds oldOrderNo under the name orderNo, beside both status values, so the mapped query can
     * refer to all three by name.
     */
    OrderLinkBo getOrderLinkBo(@Param("orderNo") String oldOrderNo, @Param("newStatus") int newStatus, @Param("oldStatus") int oldStatus);
}
