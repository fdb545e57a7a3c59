package com.quaneria.comm.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

/**
 * Declares a public class that implements IEntityWPObjectRegistrar and adds no members.
 */
public class ZZCommWPRegistrar implements IEntityWPObjectRegistrar {
}
