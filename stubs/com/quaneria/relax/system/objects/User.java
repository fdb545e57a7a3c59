// Stand-in for the host platform: a user.
package com.quaneria.relax.system.objects;

/**
 * Holds an id and an admin level, which defaults to zero.
 */
public class User {

	private final Long userID;

	private int adminLevel;

	public User(Long userID) {
		this.userID = userID;
	}

	public Long getUserID() {
		return userID;
	}

	public int getAdminLevel() {
		return adminLevel;
	}

	public void setAdminLevel(int adminLevel) {
		this.adminLevel = adminLevel;
	}

	@Override
	public String toString() {
		return "User#" + userID;
	}
}
