/*
 * Decides whether a class, or a class name, passes a notification filter: MODE_ALL accepts
 * everything, MODE_EXCLUDE rejects listed names and MODE_INCLUDE accepts only listed names. Names
 * are kept in the public ClassNames array, which addClassName and removeClassName rebuild through
 * an insertion-ordered set, so duplicates and blank entries drop out. Adding a name to a MODE_ALL
 * setting switches it to MODE_EXCLUDE, and removing the last name resets it to MODE_ALL. A null or
 * empty list accepts in every mode.
 */
package com.quaneria.comm.controller;

import com.quaneria.base.string.ac;
import com.quaneria.common.settings.IUserSetting;

import java.util.LinkedHashSet;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Notification class filter
 *
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class NotificationClassFilter implements IUserSetting {

	private static final long serialVersionUID = 1L;
	
	public static final int MODE_ALL = 0;
	
	public static final int MODE_EXCLUDE = 1;
	
	public static final int MODE_INCLUDE = 2;
	
	public NotificationClassFilter() {
	}
	
	public NotificationClassFilter(int mode, String[] cns) {
		this.FilterMode = mode;
		this.ClassNames = cns;
	}

	public int FilterMode;
	
	public String[] ClassNames;
	
	public boolean acceptsClassName(String cn) {
		if (FilterMode == MODE_ALL || isEmpty())
			return true;
		// A blank name matches nothing, so it is rejected under MODE_INCLUDE and accepted under
		// MODE_EXCLUDE.
		if (ac.isEmpty(cn))
			return FilterMode != MODE_INCLUDE;
		boolean listed = contains(cn);
		return FilterMode == MODE_INCLUDE ? listed: !listed;
	}
	
	public boolean accepts(Class<?> c) {
		if (FilterMode == MODE_ALL || isEmpty())
			return true;
		if (c == null)
			return FilterMode != MODE_INCLUDE;
		boolean listed = false;
		// Match the class or any of its superclasses
		while (c != null && c != Object.class) {
			if (contains(c.getCanonicalName())) {
				listed = true;
				break;
			}
			c = c.getSuperclass();
		}
		return FilterMode == MODE_INCLUDE ? listed: !listed;		
	}
	
	public boolean isEmpty() {
		return ClassNames == null || ClassNames.length == 0;
	}
	
	public boolean contains(String cn) {
		// Matching uses exact, case-sensitive equality, and a blank name never matches.
		if (!ac.isEmpty(cn) && ClassNames != null) {
			for (String s: ClassNames)
				if (cn.equals(s))
					return true;
		}
		return false;
	}
	
	public void addClassName(String cn) {
		if (ac.isEmpty(cn) || contains(cn))
			return;
		LinkedHashSet<String> ls = toSet();
		ls.add(cn);
		// Rebuilding through toSet also strips any blank entries already in the array.
		ClassNames = ls.toArray(new String[ls.size()]);
		if (FilterMode == MODE_ALL)
			FilterMode = MODE_EXCLUDE;
	}
	
	public void removeClassName(String cn) {
		if (ac.isEmpty(cn) || !contains(cn))
			return;
		LinkedHashSet<String> ls = toSet();
		ls.remove(cn);
		ClassNames = ls.toArray(new String[ls.size()]);
		// This resets to MODE_ALL even if the mode was MODE_INCLUDE.
		if (ls.isEmpty())
			FilterMode = MODE_ALL;
	}

	@Override
	public NotificationClassFilter normalize() {
		if (isEmpty()) {
			FilterMode = MODE_ALL;
			ClassNames = null;
		}
		return this;
	}
	
	public NotificationClassFilter copy() {
		// Cloning the array lets later adds or removes on either filter leave the other filter
		// unchanged.
		return new NotificationClassFilter(FilterMode, ClassNames == null ? null: ClassNames.clone());
	}
	
	private LinkedHashSet<String> toSet() {
		LinkedHashSet<String> ls = new LinkedHashSet<String> ();
		if (ClassNames == null)
			return ls;
		for (String s: ClassNames) {
			if (!ac.isEmpty(s))
				ls.add(s);
		}
		return ls;
	}

	@Override
	public IUserSetting prepareForSave() {
		return this;
	}
	
}
