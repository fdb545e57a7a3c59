package com.quaneria.comm.controller.i18n;

/**
 * Main Comm messages
 *
 */
public class Messages {
}
