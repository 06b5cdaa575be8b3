/*
 * Two outcomes: SUCCESS with code 200 and FAILURE with 500. The codes are strings, and the tests
 * compare them as strings.
 */
package com.welnoza.thzlqb.enums;

/**
 * @ClassName ZlqbResultEnum
 * @Description zlqb接口返回结果枚举
 */
public enum ZlqbResultEnum {

	SUCCESS("200", "处理成功"),
	FAILURE("500", "处理失败");

	private String code;
	private String message;

	ZlqbResultEnum(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
