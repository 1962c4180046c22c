/*
 * Base for every guide activity. Subclasses give only a heading and a mostCurrent slot, and these
 * lifecycle overrides call setCurrent so that the slot tracks the live instance.
 */
package com.telveno.allaccount;

import android.app.Activity;
import android.widget.TextView;

/**
 * A service's guide screen, opened by one of main's buttons: it shows that button's label as its
 * heading. Like main, each guide sets its mostCurrent in onCreate and onResume and clears it in
 * onPause; main.isAnyActivityVisible reads them.
 */
abstract class guide extends Activity {
	/** Sets this guide class's mostCurrent to this instance, or clears it. */
	abstract void setCurrent(boolean current);
	abstract String heading();
	/** The guides hold no process globals; main calls this on each guide class. */
	public static String _process_globals() throws Exception{
		return "";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set right after super.onCreate, so the guide already counts as current before its first
		// onResume.
		setCurrent(true);
		TextView heading = new TextView(this);
		heading.setText(heading());
		// 18 is in scaled pixels, the unit that setTextSize(float) uses.
		heading.setTextSize(18);
		setContentView(heading);
	}
	@Override
	public void onResume() {
		super.onResume();
		setCurrent(true);
	}
	@Override
	public void onPause() {
		super.onPause();
		setCurrent(false);
	}
}
