package com.welnoza.thzlqb.enums;

public class ZlqbResultVoid extends ZlqbResult<Void> {
	private static final long serialVersionUID = 1L;
	
	public boolean isSuccess() {
		// Only the SUCCESS code counts as success; null or other codes return false.
		return ZlqbResultEnum.SUCCESS.getCode().equals(super.getCode());
	}
}
