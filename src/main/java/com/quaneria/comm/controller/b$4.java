package com.quaneria.comm.controller;

/**
 * Declares the package-private class b$4, which implements b$a and adds no members.
 */
class b$4 implements b$a {
}
