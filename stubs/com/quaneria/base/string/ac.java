// Stand-in for the host platform: string helpers.
package com.quaneria.base.string;

public class ac {

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
