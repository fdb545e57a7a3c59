/*
 * Pins down how NotificationClassFilter judges names and classes in each mode, edits its name
 * list, normalizes and copies.
 */
package com.quaneria.comm.controller;

import static com.quaneria.comm.controller.NotificationClassFilter.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class NotificationClassFilterTest {

	private static NotificationClassFilter filter(int mode, String... cns) {
		return new NotificationClassFilter(mode, cns);
	}

	@Test
	public void acceptsClassNameByMode() {
		assertTrue(filter(MODE_ALL, "A").acceptsClassName("A"));
		assertTrue(filter(MODE_INCLUDE).acceptsClassName("A"));
		// Mode 7 is checked alongside MODE_EXCLUDE and must behave the same: the listed name is
		// rejected and any other name, even an empty one, is accepted.
		for (int mode: new int[] {MODE_EXCLUDE, 7}) {
			assertFalse(filter(mode, "A").acceptsClassName("A"));
			assertTrue(filter(mode, "A").acceptsClassName("B"));
			assertTrue(filter(mode, "A").acceptsClassName(""));
		}
		assertTrue(filter(MODE_INCLUDE, "A").acceptsClassName("A"));
		assertFalse(filter(MODE_INCLUDE, "A").acceptsClassName("B"));
		assertFalse(filter(MODE_INCLUDE, "A").acceptsClassName(null));
	}

	@Test
	public void acceptsClassThroughSuperclass() {
		// Integer matches the Number entry through its superclass; a null class counts as
		// unlisted, so include mode rejects it and exclude mode accepts it.
		assertTrue(filter(MODE_INCLUDE, "java.lang.Number").accepts(Integer.class));
		assertFalse(filter(MODE_INCLUDE, "java.lang.Number").accepts(String.class));
		assertFalse(filter(MODE_EXCLUDE, "java.lang.Number").accepts(Integer.class));
		assertFalse(filter(MODE_INCLUDE, "A").accepts(null));
		assertTrue(filter(MODE_EXCLUDE, "A").accepts(null));
	}

	@Test
	public void addAndRemoveClassNames() {
		NotificationClassFilter f = new NotificationClassFilter();
		// An empty name is ignored and a repeated one is not added twice, while the order of first
		// addition is kept.
		f.addClassName("");
		assertNull(f.ClassNames);
		f.addClassName("B");
		f.addClassName("A");
		f.addClassName("B");
		assertArrayEquals(new String[] {"B", "A"}, f.ClassNames);
		assertEquals(MODE_EXCLUDE, f.FilterMode);
		f = filter(MODE_INCLUDE, "", "X");
		f.addClassName("Y");
		assertArrayEquals(new String[] {"X", "Y"}, f.ClassNames);
		f.removeClassName("X");
		assertEquals(MODE_INCLUDE, f.FilterMode);
		// Removing the last name under MODE_INCLUDE switches the mode to MODE_ALL and leaves an
		// empty array rather than null.
		f.removeClassName("Y");
		assertEquals(MODE_ALL, f.FilterMode);
		assertEquals(0, f.ClassNames.length);
	}

	@Test
	public void normalizeAndCopy() {
		NotificationClassFilter f = filter(MODE_INCLUDE).normalize();
		assertEquals(MODE_ALL, f.FilterMode);
		assertNull(f.ClassNames);
		f = filter(MODE_EXCLUDE, "A");
		NotificationClassFilter c = f.copy();
		// Changing an element of the original's array and adding to it must not reach the copy.
		f.ClassNames[0] = "Z";
		f.addClassName("B");
		assertArrayEquals(new String[] {"A"}, c.ClassNames);
	}
}
