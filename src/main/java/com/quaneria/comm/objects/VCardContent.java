package com.quaneria.comm.objects;

import java.io.Serializable;

/**
 * VCard View Content
 *
 */
public class VCardContent implements Serializable {
}
