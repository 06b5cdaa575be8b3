/*
 * Immutable reply that copies code and message from a CoreResultEnum constant when built, with an
 * optional body; ResultTest shows PARAM_ERROR giving code 1002.
 */
package com.welnoza.thzlqb.enums;

/**
 * @ClassName CoreResult
 * @Description 接口调用返回结果，取枚举的code和message
 */
public class CoreResult<T> {
	private String code;
	private String message;
	private T body;

	public CoreResult(CoreResultEnum coreResultEnum, T body) {
		this.code = coreResultEnum.getCode();
		this.message = coreResultEnum.getMessage();
		this.body = body;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public T getBody() {
		return body;
	}
}
