/*
 * Declares operations on order review records: save one, update one given a status and order
 * number, and fetch one by order number.
 */
package com.welnoza.thzlqb.service;

import com.welnoza.thzlqb.entity.ZlqbOrderReview;

public interface ZlqbOrderReviewService {
	boolean saveZlqbReviewDto(ZlqbOrderReview zlqbOrderReview);
	boolean updateOrderReviewDto(int orderStatus,String orderNo);
	ZlqbOrderReview getOrderReviewDto(String orderNo);
}
