/*
 * Checks the result wrappers: CoreResultEnum.with carries the constant's code and message plus an
 * optional body, withMessage on ZlqbResult replaces only the message, and ZlqbResultVoid counts
 * only code 200 as success.
 */
package com.welnoza.thzlqb.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResultTest {

	@Test
	void coreResultCarriesTheConstantAndBody() {
		CoreResult<String> result = CoreResultEnum.PARAM_ERROR.with("body");
		assertEquals("1002", result.getCode());
		assertEquals("参数校验异常", result.getMessage());
		assertEquals("body", result.getBody());
		assertNull(CoreResultEnum.SUCCESS.with().getBody());
	}

	@Test
	void zlqbResultKeepsItsCodeUnderANewMessage() {
		ZlqbResult<String> result = new ZlqbResult<>(ZlqbResultEnum.FAILURE, "body").withMessage("other");
		assertEquals("500", result.getCode());
		assertEquals("other", result.getMsg());
		assertEquals("body", result.getResponse());
	}

	@Test
	void onlyCode200IsSuccess() {
		ZlqbResultVoid result = new ZlqbResultVoid();
		// A fresh ZlqbResultVoid has no code, so it is not a success.
		assertFalse(result.isSuccess());
		result.setCode("500");
		assertFalse(result.isSuccess());
		result.setCode("200");
		assertTrue(result.isSuccess());
	}
}
