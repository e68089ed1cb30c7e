/*
 * Unchecked exception that carries an optional string code beside its message and cause.
 */
package com.ai.bmg.common.exception;

public class AIExtensionException extends RuntimeException {

	private String code;

	/**
	 * Leaves code null, so getCode returns null.
	 */
	public AIExtensionException(String message, Throwable cause) {
		super(message, cause);
	}

	public AIExtensionException(String code, String message) {
		super(message);
		this.code = code;
	}

	public AIExtensionException(String code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
