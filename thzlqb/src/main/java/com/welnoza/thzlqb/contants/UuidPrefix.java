/*
 * Holds string prefixes for generated identifiers of messages, links, check order numbers, link
 * men and cards; the private constructor blocks instantiation.
 */
package com.welnoza.thzlqb.contants;

/**
 * @ClassName UuidPrefix
 */
public class UuidPrefix {

	private UuidPrefix() {
	}

	/**
	 * zlqb相关短信
	 */
	public static final String MESSAGE = "MSG";

	/**
	 * zlqb联系人
	 */
	public static final String LINK = "LINK";

	/**
	 * zlqb认证订单号前缀
	 */
	public static final String CHECK_ID = "ZLQB";

	/**
	 * zlqb联系人
	 */
	public static final String LINK_MAN = "LKM";

	/**
	 * zlqb卡前缀
	 */
	public static final String BAND_CARD = "BCD";
}
