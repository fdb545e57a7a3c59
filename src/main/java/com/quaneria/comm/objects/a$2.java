package com.quaneria.comm.objects;

import com.quaneria.common.data.hibernate.q;

/**
 * Declares the package-private class a$2, which implements q and adds no members.
 */
class a$2 implements q {
}
