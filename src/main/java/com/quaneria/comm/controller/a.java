package com.quaneria.comm.controller;

/**
 * Declares the public class a with an empty body and no members.
 */
public class a {
}
