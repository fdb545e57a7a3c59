package com.quaneria.comm.wps;

/**
 * Declares the public class ServerWPCommMsg with an empty body and no members.
 */
public class ServerWPCommMsg {
}
