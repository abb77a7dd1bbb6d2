// Stand-in for the Facebook SDK: no sign-in, so no session is ever open.
package com.facebook;

public class Session {
	public static Session getActiveSession() {
		return null;
	}
}
