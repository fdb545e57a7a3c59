package com.quaneria.comm.controller;

/**
 * Declares the package-private interface b$a with no methods of its own.
 */
interface b$a {
}
