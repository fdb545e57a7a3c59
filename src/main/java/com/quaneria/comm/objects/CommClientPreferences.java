package com.quaneria.comm.objects;

/**
 * Declares the public class CommClientPreferences with an empty body and no members.
 */
public class CommClientPreferences {
}
