package com.quaneria.comm.controller;

import java.io.Serializable;

/**
 * Declares the serializable class TxMessageList with no fields or methods of its own.
 */
public class TxMessageList implements Serializable {
}
