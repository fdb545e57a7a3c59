// Stand-in for the host platform: the operation rights held on a class.
package com.quaneria.relax.system.objects;

public class UserRightOperationBase {

	private final int mask;

	public UserRightOperationBase(int mask) {
		this.mask = mask;
	}

	public int getMask() {
		return mask;
	}
}
