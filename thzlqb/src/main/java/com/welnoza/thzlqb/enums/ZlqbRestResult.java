/*
 * Mutable, serializable reply with code, msg and a typed response, built through its implicit
 * no-argument constructor and setters, which is the shape Jackson needs to read it from JSON.
 */
package com.welnoza.thzlqb.enums;

import java.io.Serializable;

/**
 * @ClassName ZlqbRestResult
 * @Description zlqb接口返回结构
 */
public class ZlqbRestResult<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private String msg;
	private T response;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public T getResponse() {
		return response;
	}

	public void setResponse(T response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Prints the response through its own toString, and a null response shows as null.
		return "ZlqbRestResult [code=" + code + ", msg=" + msg + ", response=" + response + "]";
	}
}
