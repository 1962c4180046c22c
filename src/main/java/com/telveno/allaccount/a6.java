/*
 * Differs from its sibling guides only in its heading; guide handles the layout and the
 * mostCurrent bookkeeping.
 */
package com.telveno.allaccount;

/** The Twittle guide, opened by main's b5. */
public class a6 extends guide {
	public static a6 mostCurrent;
	public static Class<?> getObject() {
		return a6.class;
	}
	@Override
	void setCurrent(boolean current) {
		mostCurrent = current ? this : null;
	}
	@Override
	String heading() {
		// Must equal the opening button's label, or mainTest fails.
		return "Twittle \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}
}
