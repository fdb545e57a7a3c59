package com.quaneria.comm.controller;

/**
 * Declares the package-private class a$1 with an empty body and no members.
 */
class a$1 {
}
