// Stand-in for the host platform: an error shown to the user.
package com.quaneria.exception;

public class MessageException extends Exception {

	private static final long serialVersionUID = 1L;

	public MessageException(String msg) {
		super(msg);
	}
}
