package com.welnoza.thzlqb.bo;

import com.welnoza.thzlqb.entity.ZlqbOrder;

/**
 * @ClassName OrderSimpleBo
 * @Description 订单简要信息
 */
public class OrderSimpleBo extends ZlqbOrder {
}
