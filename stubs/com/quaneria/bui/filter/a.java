// Stand-in for the host platform: filter conditions, each described by its toString.
package com.quaneria.bui.filter;

import com.quaneria.base.filter.IFilterCondition;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Conditions carry only text: name=value, or alternatives joined by "or" in parentheses.
 */
public class a {

	public static IFilterCondition a(String property, Object value) {
		return cond(property + "=" + value);
	}

	public static IFilterCondition a(IFilterCondition[] cs) {
		return cond(Arrays.stream(cs).map(Object::toString).collect(Collectors.joining(" or ", "(", ")")));
	}

	public static IFilterCondition[] c() {
		return new IFilterCondition[] {cond("nothing")};
	}

	private static IFilterCondition cond(String s) {
		return new IFilterCondition() {
			@Override
			public String toString() {
				return s;
			}
		};
	}
}
