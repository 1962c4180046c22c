/*
 * A guide subclass: guide's lifecycle calls setCurrent, and onCreate shows heading() as the whole
 * screen.
 */
package com.telveno.allaccount;

/** The Dropbox guide, opened by main's b10. */
public class a1000 extends guide {
	public static a1000 mostCurrent;
	public static Class<?> getObject() {
		return a1000.class;
	}
	@Override
	void setCurrent(boolean current) {
		mostCurrent = current ? this : null;
	}
	@Override
	String heading() {
		// Must stay identical to the label of the main button that opens this guide.
		return "Dropbox \u1021\u1031\u1000\u102c\u1004\u1039\u1037 \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038";
	}
}
