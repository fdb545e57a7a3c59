// Stand-in for the host platform: a criterion that matches no row.
package com.quaneria.common.data.hibernate;

import org.hibernate.criterion.SQLCriterion;

public class NullDataSourceCriterion extends SQLCriterion {

	public NullDataSourceCriterion() {
		super("1=0");
	}
}
