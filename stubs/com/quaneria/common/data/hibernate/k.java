// Stand-in for the host platform: the listing context of the current user.
package com.quaneria.common.data.hibernate;

import com.quaneria.relax.system.objects.User;

public class k {

	public User a;

	public k(User a) {
		this.a = a;
	}
}
