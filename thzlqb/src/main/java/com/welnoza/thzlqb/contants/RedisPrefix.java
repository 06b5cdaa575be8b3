package com.welnoza.thzlqb.contants;

/**
 * @ClassName RedisPrefix
 * @Description redis取值前缀
 */
public class RedisPrefix {

	/**
	 * Private, so the class serves only as a constant holder.
	 */
	private RedisPrefix(){
	}
	
	/**
	 * 请求重试间隔前缀
	 */
	public static final String LOCK_REPEAT = "LOCK_REPEAT:";

}
