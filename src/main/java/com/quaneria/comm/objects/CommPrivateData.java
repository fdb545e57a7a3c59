package com.quaneria.comm.objects;

import com.quaneria.common.data.objects.am;

/**
 * Communication user private data implementation
 *
 */
public class CommPrivateData implements am {

}
