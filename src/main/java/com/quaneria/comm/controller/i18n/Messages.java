/*
 * Supplies message text through one shared instance, which is created when the class loads and
 * returned by get().
 */
package com.quaneria.comm.controller.i18n;

/**
 * Main Comm messages
 *
 */
public class Messages {

	private static final Messages INSTANCE = new Messages();

	public String CantUpdateMsg = "Messages cannot be changed.";

	public static Messages get() {
		return INSTANCE;
	}
}
