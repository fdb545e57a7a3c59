/*
 * Runs the comm module as the host would: it checks a notification class filter under two modes,
 * shows that a copy keeps its own names, then asks the message class controller what each kind of
 * user may list and whether delete and save pass.
 */
import com.quaneria.comm.controller.NotificationClassFilter;
import com.quaneria.comm.objects.CommMsg;
import com.quaneria.comm.objects.CommMsgClassController;
import com.quaneria.common.data.hibernate.ah;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.relax.system.objects.User;
import com.quaneria.relax.system.objects.UserRightContent;
import com.quaneria.relax.system.objects.UserRightOperationBase;

import java.util.Arrays;

/**
 * Does the host platform's part: calls the module's classes and prints what they return.
 */
public class CommExample {

	public static void main(String[] args) throws Exception {
		String msg = CommMsg.class.getCanonicalName();
		NotificationClassFilter f = new NotificationClassFilter();
		f.addClassName("java.lang.Number");
		f.addClassName(msg);
		// The first pass keeps the mode the filter got from its two additions, MODE_EXCLUDE per
		// the tests, and the second uses MODE_INCLUDE on the same names; Integer passes or fails
		// through its superclass Number.
		for (int mode: new int[] {f.FilterMode, NotificationClassFilter.MODE_INCLUDE}) {
			f.FilterMode = mode;
			System.out.println("mode " + mode + " " + Arrays.toString(f.ClassNames) + ": listed " + f.acceptsClassName(msg)
				+ ", unlisted " + f.acceptsClassName("java.lang.String") + ", empty " + f.acceptsClassName("")
				+ ", Integer " + f.accepts(Integer.class));
		}
		// Taken before the removal, so the print below shows the copy still holding both names
		// while the original has lost one.
		NotificationClassFilter copy = f.copy();
		f.removeClassName("java.lang.Number");
		System.out.println("after removing Number: original " + Arrays.toString(f.ClassNames) + ", copy " + Arrays.toString(copy.ClassNames));
		f.removeClassName(msg);
		System.out.println("after removing all: mode " + f.FilterMode + ", accepts String " + f.acceptsClassName("java.lang.String"));
		NotificationClassFilter n = new NotificationClassFilter(NotificationClassFilter.MODE_INCLUDE, new String[0]).normalize();
		System.out.println("normalized empty filter: mode " + n.FilterMode + ", names " + n.ClassNames + ", prepared for save " + (n.prepareForSave() == n));

		CommMsgClassController cc = new CommMsgClassController();
		User admin = new User(1L);
		admin.setAdminLevel(1);
		User rightful = new User(2L);
		UserRightContent rights = new UserRightContent();
		rights.set(msg, new UserRightOperationBase(1));
		// Mask 1 on the message class, stored in the shared rights service, is what lifts the
		// listing restriction in the tests.
		com.quaneria.relax.system.service.b.a().set(rightful, rights);
		// Parallel to labels; the null user and the user with a null ID get conditions that match
		// nothing, and user 5 sees only messages from or to itself.
		User[] users = {null, new User(5L), admin, rightful, new User(null)};
		String[] labels = {"no user", "plain user 5", "admin", "user with CommMsg rights", "user without ID"};
		for (int i = 0; i < users.length; i++) {
			System.out.println("listing for " + labels[i] + ": criteria " + Arrays.toString(cc.buildListingCriterions(new k(users[i]), null, null))
				+ ", filters " + Arrays.toString(cc.buildListingFilters(new ah(users[i]), null)));
		}
		System.out.println("delete allowed: " + cc.doDelete(null, null));
		// The tests expect a MessageException here, so the catch is the normal path.
		try {
			cc.doBeforeSave(null, null);
		} catch (Exception e) {
			System.out.println("save refused: " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
