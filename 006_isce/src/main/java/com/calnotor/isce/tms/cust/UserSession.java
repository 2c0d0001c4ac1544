/*
 * Keeps one TokenInfo per thread through static set, get and remove calls.
 */
package com.calnotor.isce.tms.cust;

public class UserSession {
	private UserSession() {
	}

	private static final ThreadLocal<TokenInfo> local = new ThreadLocal<TokenInfo>();

	public static void set(TokenInfo tokenInfo) {
		local.set(tokenInfo);
	}

	public static TokenInfo get() {
		return local.get();
	}

	/**
	 * Clearing the value stops a reused pooled thread from handing this token to later work.
	 */
	public static void remove() {
		local.remove();
	}

}
