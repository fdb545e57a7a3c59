/*
 * Checks who may list messages through CommMsgClassController and that it refuses delete and save;
 * each listing is rendered as the criteria and filter arrays side by side.
 */
package com.quaneria.comm.objects;

import static org.junit.Assert.*;

import com.quaneria.comm.controller.i18n.Messages;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.exception.MessageException;
import com.quaneria.relax.system.objects.User;
import com.quaneria.relax.system.objects.UserRightContent;
import com.quaneria.relax.system.objects.UserRightOperationBase;
import com.quaneria.relax.system.service.b;

import java.util.Arrays;

import org.junit.Test;

public class CommMsgClassControllerTest {

	private final CommMsgClassController cc = new CommMsgClassController();

	private String listing(User u) {
		return Arrays.toString(cc.buildListingCriterions(new k(u), null, null)) + " " + Arrays.toString(cc.buildListingFilters(new ah(u), null));
	}

	/**
	 * Builds user 5 and stores in the shared rights service a right with the given mask on the
	 * given class.
	 */
	private static User withMask(String className, int mask) {
		User u = new User(5L);
		UserRightContent r = new UserRightContent();
		r.set(className, new UserRightOperationBase(mask));
		b.a().set(u, r);
		return u;
	}

	@Test
	public void listingIsRestrictedToOwnMessages() {
		// A plain user, a zero mask on the message class and a right on another class all restrict
		// the listing to messages from or to user 5.
		String own = "[fromUser=User#5 or toUser=User#5] [(fromUser=User#5 or toUser=User#5)]";
		assertEquals(own, listing(new User(5L)));
		assertEquals(own, listing(withMask(CommMsg.class.getCanonicalName(), 0)));
		assertEquals(own, listing(withMask("other.Class", 1)));
	}

	@Test
	public void listingIsOpenToAdminsAndRightHolders() {
		User admin = new User(5L);
		admin.setAdminLevel(1);
		assertEquals("null null", listing(admin));
		assertEquals("null null", listing(withMask(CommMsg.class.getCanonicalName(), 1)));
	}

	@Test
	public void listingMatchesNothingWithoutUserOrID() {
		// No user and a user without an ID both yield a criterion and a filter that match nothing.
		assertEquals("[1=0] [nothing]", listing(null));
		assertEquals("[1=0] [nothing]", listing(new User(null)));
	}

	@Test
	public void deleteAndSaveAreRefused() throws Exception {
		assertFalse(cc.doDelete(null, null));
		try {
			cc.doBeforeSave(null, null);
			fail();
		} catch (MessageException e) {
			assertEquals(Messages.get().CantUpdateMsg, e.getMessage());
		}
	}
}
