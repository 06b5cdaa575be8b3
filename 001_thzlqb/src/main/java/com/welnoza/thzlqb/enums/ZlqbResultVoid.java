package com.welnoza.thzlqb.enums;

public class ZlqbResultVoid extends ZlqbResult<Void> {
	private static final long serialVersionUID = 1L;
	
	public boolean isSuccess() {
		// Only code "200" counts as success; null or other codes return false.
		return "200".equals(super.getCode());
	}
}
