// Stand-in for the host platform: the filter context of the current user.
package com.quaneria.common.data.hibernate;

import com.quaneria.relax.system.objects.User;

public class ah {

	public User b;

	public ah(User b) {
		this.b = b;
	}
}
