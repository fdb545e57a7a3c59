package com.quaneria.comm.controller;

/**
 * Declares the package-private class b$1, which implements b$a and adds no members.
 */
class b$1 implements b$a {
}
