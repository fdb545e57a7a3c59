// Stand-in for the host platform: a data class controller with the host's defaults.
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.data.criteria.j;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;

import org.hibernate.criterion.Criterion;

/**
 * Every hook here does nothing: listing hooks return null, and delete reports success.
 */
public class DataClassControllerBase {

	public Criterion[] buildListingCriterions(k c, String code, j<?> prefKey) {
		return null;
	}

	public IFilterCondition[] buildListingFilters(ah c, String code) {
		return null;
	}

	public boolean doDelete(b dataObject, IDataObjectRefType refType) throws Exception {
		return true;
	}

	public void doBeforeSave(b dataObject, IDataObjectRefType refType) throws Exception {
	}
}
