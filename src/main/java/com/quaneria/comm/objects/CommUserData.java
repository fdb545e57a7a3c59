package com.quaneria.comm.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.am;

/**
 * Communication user data companion 
 *
 */
public class CommUserData implements ae, am {
	
}
