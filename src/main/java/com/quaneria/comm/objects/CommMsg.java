package com.quaneria.comm.objects;

/**
 * Communication message implementation
 *
 */
public class CommMsg {
}
