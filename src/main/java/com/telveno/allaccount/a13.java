/*
 * Names one guide screen's heading and records, through mostCurrent, whether this instance is the
 * live one.
 */
package com.telveno.allaccount;

/** The Snapchat guide, opened by main's b13. */
public class a13 extends guide {
	public static a13 mostCurrent;
	public static Class<?> getObject() {
		return a13.class;
	}
	@Override
	void setCurrent(boolean current) {
		mostCurrent = current ? this : null;
	}
	@Override
	String heading() {
		// A mismatch with the opening button's label fails mainTest.
		return "Snapchat \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}
}
