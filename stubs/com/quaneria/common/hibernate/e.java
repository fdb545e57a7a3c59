// Stand-in for the host platform: criteria helpers.
package com.quaneria.common.hibernate;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public class e {

	public static Criterion b(Criterion c1, Criterion c2) {
		return Restrictions.or(c1, c2);
	}
}
