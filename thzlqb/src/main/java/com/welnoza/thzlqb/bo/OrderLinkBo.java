/*
 * Adds nothing to the order-link entity; a separate type for mapper query results.
 */
package com.welnoza.thzlqb.bo;

import com.welnoza.thzlqb.entity.ZlqbOrderLink;

/**
 * @ClassName OrderLinkBo
 * @Description 数据库对象
 */
public class OrderLinkBo extends ZlqbOrderLink {
	
	private static final long serialVersionUID = 1L;
	
}
