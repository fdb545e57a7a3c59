package com.quaneria.comm.controller;

/**
 * Declares the package-private class b$2, which implements b$a and adds no members.
 */
class b$2 implements b$a {
}
