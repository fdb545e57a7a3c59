package com.quaneria.comm.common;

/**
 * Declares the public class PluginCommCommon with an empty body and no members.
 */
public class PluginCommCommon {
}
