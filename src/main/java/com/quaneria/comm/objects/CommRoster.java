package com.quaneria.comm.objects;

import com.quaneria.common.data.objects.am;

/**
 * Communication roster implementation
 *
 */
public class CommRoster implements am {

}
