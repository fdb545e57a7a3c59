// Stand-in for the host platform: the user rights service.
package com.quaneria.relax.system.service;

import com.quaneria.relax.system.objects.User;
import com.quaneria.relax.system.objects.UserRightContent;

import java.util.HashMap;

/**
 * One shared instance maps users to rights; an unknown user gives null.
 */
public class b {

	private static final b INSTANCE = new b();

	private final HashMap<User, UserRightContent> rights = new HashMap<User, UserRightContent>();

	public static b a() {
		return INSTANCE;
	}

	public void set(User u, UserRightContent r) {
		rights.put(u, r);
	}

	public UserRightContent a(User u) {
		return rights.get(u);
	}
}
