/*
 * Controls listing, saving and deleting of CommMsg records. buildListingCriterions returns
 * Hibernate criteria, and buildListingFilters returns filter conditions, for the user held in each
 * context. Both apply the same rule. With no user, or a user without an ID, the result is a
 * null-data-source condition. A user with an admin level above zero, or with a nonzero CommMsg
 * rights mask, gets null, meaning no restriction. Any other user is limited by matches on fromUser
 * and toUser. doBeforeSave always throws, and doDelete always returns false.
 */
package com.quaneria.comm.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.comm.controller.i18n.Messages;
import com.quaneria.common.data.criteria.j;
import com.quaneria.common.data.hibernate.NullDataSourceCriterion;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.data.objects.DataClassControllerBase;
import com.quaneria.common.hibernate.e;
import com.quaneria.exception.MessageException;
import com.quaneria.relax.system.objects.User;
import com.quaneria.relax.system.objects.UserRightContent;
import com.quaneria.relax.system.objects.UserRightOperationBase;
import com.quaneria.relax.system.service.b;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

import proguard.annotation.Keep;

@Keep
public class CommMsgClassController extends DataClassControllerBase {
	
	@Override
	public Criterion[] buildListingCriterions(k c, String code, j<?> prefKey) {
		if (c.a == null)
			return new Criterion[] {new NullDataSourceCriterion()};
		// Administrators and users with rights on messages see everything
		if (c.a.getAdminLevel() > 0)
			return null;
		// Rights are looked up by the CommMsg canonical name. A missing entry or a zero mask falls
		// through to the per-user restriction.
		UserRightContent rights = b.a().a(c.a);
		if (rights != null) {
			UserRightOperationBase op = rights.b(CommMsg.class.getCanonicalName());
			if (op != null && op.getMask() > 0)
				return null;
		}
		// Otherwise only messages sent from or to the user
		Long userID = c.a.getUserID();
		if (userID != null) {
			User user = new User(userID);
			SimpleExpression from = Restrictions.eq("fromUser", user);
			SimpleExpression to = Restrictions.eq("toUser", user);
			// The two equality tests are joined through e.b into one criterion.
			return new Criterion[] {e.b(from, to)};
		}
		return new Criterion[] {new NullDataSourceCriterion()};
	}
	
	@Override
	public IFilterCondition[] buildListingFilters(ah c, String code) {
		// This mirrors buildListingCriterions, with c.b in place of c.a, so a change to one rule
		// must be made in both methods.
		if (c.b == null)
			return com.quaneria.bui.filter.a.c();
		// Administrators and users with rights on messages see everything
		if (c.b.getAdminLevel() > 0)
			return null;
		UserRightContent rights = b.a().a(c.b);
		if (rights != null) {
			UserRightOperationBase op = rights.b(CommMsg.class.getCanonicalName());
			if (op != null && op.getMask() > 0)
				return null;
		}
		// Otherwise only messages sent from or to the user
		Long userID = c.b.getUserID();
		if (userID != null) {
			User user = new User(userID);
			IFilterCondition from = com.quaneria.bui.filter.a.a("fromUser", user);
			IFilterCondition to = com.quaneria.bui.filter.a.a("toUser", user);
			return new IFilterCondition[] {com.quaneria.bui.filter.a.a(new IFilterCondition[] {from, to})};
		}
		return com.quaneria.bui.filter.a.c();
	}

	@Override
	public boolean doDelete(com.quaneria.common.data.objects.b dataObject, IDataObjectRefType refType) throws Exception {
		return false;
	}

	@Override
	public void doBeforeSave(com.quaneria.common.data.objects.b dataObject, IDataObjectRefType refType) throws Exception {
		// Every save is rejected, including the first save of a new record. The text comes from
		// Messages.get().
		throw new MessageException(Messages.get().CantUpdateMsg);
	}
}
