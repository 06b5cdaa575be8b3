package com.welnoza.loan.ext.exception;

/**
 * Stand-in for the outside business exception.
 */
public class CalfException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CalfException(String message) {
		super(message);
	}
}
