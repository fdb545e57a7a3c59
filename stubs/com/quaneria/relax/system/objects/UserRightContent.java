// Stand-in for the host platform: a user's rights, by class name.
package com.quaneria.relax.system.objects;

import java.util.HashMap;

public class UserRightContent {

	private final HashMap<String, UserRightOperationBase> rights = new HashMap<String, UserRightOperationBase>();

	public void set(String className, UserRightOperationBase op) {
		rights.put(className, op);
	}

	public UserRightOperationBase b(String className) {
		return rights.get(className);
	}
}
