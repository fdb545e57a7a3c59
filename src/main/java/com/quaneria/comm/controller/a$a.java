package com.quaneria.comm.controller;

/**
 * Declares the package-private class a$a with an empty body and no members.
 */
class a$a {
}
