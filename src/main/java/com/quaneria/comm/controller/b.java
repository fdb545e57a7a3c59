package com.quaneria.comm.controller;

/**
 * Declares the public class b with an empty body and no members.
 */
public class b {
}
