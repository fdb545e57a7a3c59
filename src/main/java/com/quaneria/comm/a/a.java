/*
 * Declares a public class named a that has no fields, constructors or methods.
 */
package com.quaneria.comm.a;

public class a {
}
