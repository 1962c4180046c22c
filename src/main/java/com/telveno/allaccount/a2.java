/*
 * Heading source for one guide; setCurrent(false) on pause leaves mostCurrent null until the next
 * resume.
 */
package com.telveno.allaccount;

/** The Facebook guide, opened by main's b0. */
public class a2 extends guide {
	public static a2 mostCurrent;
	public static Class<?> getObject() {
		return a2.class;
	}
	@Override
	void setCurrent(boolean current) {
		mostCurrent = current ? this : null;
	}
	@Override
	String heading() {
		// Must match the label of the button that opens this guide.
		return "Facebook \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}
}
