package com.quaneria.comm.controller;

/**
 * Declares the package-private class b$3, which implements b$a and adds no members.
 */
class b$3 implements b$a {
}
