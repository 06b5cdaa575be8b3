/*
 * Builds a response holding a code, message and body, with the code and message copied from a
 * ZlqbResultEnum constant.
 */
package com.welnoza.thzlqb.enums;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "统一返回对象")
public class ZlqbResult<T> extends ZlqbRestResult<T> {

	private static final long serialVersionUID = 1311018632600485276L;

	public ZlqbResult() {
	}

	public ZlqbResult(ZlqbResultEnum zlqbResultEnum, T body) {
		super.setCode(zlqbResultEnum.getCode());
		super.setMsg(zlqbResultEnum.getMessage());
		super.setResponse(body);
	}

	/**
	 * Overwrites the enum's message and returns this same object, so it can be chained after the
	 * constructor.
	 */
	public ZlqbResult<T> withMessage(String message) {
		super.setMsg(message);
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + "ZlqbResult []";
	}

}
