/*
 * Drives main through Robolectric. Each test starts from Launch.launch, then clicks views, sends
 * keys or moves activities through their lifecycle, and checks the intents main started through
 * the shadow's queue. The services, guides and names arrays are parallel: index i of each belongs
 * to one button, in the order the buttons follow _b1 on the scroll panel. Clicks only reach main's
 * subs while it is resumed, so tests that pause main resume it and idle the looper before clicking
 * again.
 */
package com.telveno.allaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.objects.ButtonWrapper;

/** main as Android starts it, at density 2 so that dip sizes differ from pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class mainTest {
	/**
	 * controller drives main's lifecycle; screen is the main it built and stays that instance even
	 * when a test launches a second one.
	 */
	private ActivityController<main> controller;
	private main screen;

	@Before
	public void launch() {
		// Robolectric keeps main's statics between tests; each test starts as a new process.
		main.isFirst = true;
		controller = Launch.launch();
		screen = controller.get();
	}
	/**
	 * Uses the same formula as Common.PerYToCurrent, so expected positions truncate as main's do;
	 * for a 1000-pixel layout, perY(5) is (int) 50.0 = 50.
	 */
	private int perY(float percent) {
		return (int) (percent / 100 * screen.layout.getHeight());
	}
	/**
	 * Takes the next intent started from main off the queue, or null if none is left; each call
	 * consumes one.
	 */
	private Intent started() {
		return shadowOf(screen).getNextStartedActivity();
	}
	/**
	 * Runs the tasks due on the main looper, such as events posted through BA.handler.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	/** The service buttons in the order main places them, with the guide each opens. */
	private ButtonWrapper[] services() {
		// The numbering is not the order: _b12 and _b13 come before _b9, so the array follows the
		// screen, not the numbers.
		return new ButtonWrapper[] {screen._b0, screen._b2, screen._b3, screen._b4, screen._b5, screen._b6, screen._b7,
				screen._b8, screen._b12, screen._b13, screen._b9, screen._b10, screen._b11};
	}
	/**
	 * guides[i] and names[i] pair with services()[i]; reordering one array without the others
	 * breaks every per-button test.
	 */
	private static final Class<?>[] guides = {a2.class, a3.class, a4.class, a5.class, a6.class, a0.class, a777.class,
			a888.class, a12.class, a13.class, a999.class, a1000.class, a111.class};
	private static final String[] names = {"Facebook", "Viber", "Gmail", "Skype", "Twittle", "WhatsApp", "WeChat",
			"LINE", "Smule", "Snapchat", "Tango", "Dropbox", "pCloud"};

	@Test
	public void launchShowsTheStartScreen() {
		// _b00 sits directly on the activity layout, outside the scroll panel.
		assertSame(screen.layout, screen._b00.getObject().getParent());
		assertEquals("Account \u103b\u1015\u1033\u101c\u102f\u1015\u1039\u1014\u100a\u1039\u1038\u1021\u1005\u1036\u102f",
				screen._b00.getObject().getText().toString());
		assertSame(screen.layout, screen._img22.getObject().getParent());
		assertNotNull(screen._img22.getObject().getDrawable());
		ViewGroup panel = screen._sv.getPanel().getObject();
		// _b1 is the panel's first child, and the thirteen service buttons follow at indices 1 to
		// 13 in services() order.
		assertSame(screen._b1.getObject(), panel.getChildAt(0));
		int above = 0;
		ButtonWrapper[] services = services();
		for (int i = 0; i < services.length; i++) {
			Button b = services[i].getObject();
			assertSame(b, panel.getChildAt(i + 1));
			assertTrue(b.getText().toString().startsWith(names[i] + " "));
			// The buttons must not overlap: each top is at or below the previous button's bottom.
			assertTrue(names[i], b.getTop() >= above);
			above = b.getBottom();
		}
		// The panel's height is the last button's bottom plus 5% of the layout height; with _b11
		// ending at 1900 in a 1000-pixel layout, the panel must be 1950.
		assertEquals(screen._b11.getObject().getBottom() + perY(5), panel.getHeight());
		View banner = screen._bannerad.getObject();
		// The banner spans the full width and ends at the layout's bottom; 100 pixels is 50 dip at
		// this class's density of 2.
		assertEquals(screen.layout.getHeight(), banner.getBottom());
		assertEquals(screen.layout.getWidth(), banner.getWidth());
		assertEquals(100, banner.getHeight());
	}

	@Test
	public void eachServiceButtonOpensItsGuideAndBackReturns() {
		ButtonWrapper[] services = services();
		for (int i = 0; i < services.length; i++) {
			services[i].getObject().performClick();
			Intent intent = started();
			assertEquals(names[i], guides[i].getName(), intent.getComponent().getClassName());
			// main is paused and stopped as it would be when covered by the guide, and while
			// paused its events are not raised.
			controller.pause().stop();
			// The guide is built from the very intent main started, so the class checked above is
			// the one that runs.
			ActivityController<? extends Activity> guide = Robolectric.buildActivity(guides[i].asSubclass(Activity.class), intent).setup();
			// android.R.id.content holds what setContentView set, so the heading TextView is child
			// 0.
			View heading = ((ViewGroup) guide.get().findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(services[i].getObject().getText().toString(), ((TextView) heading).getText().toString());
			// guide does not override onBackPressed, so Activity's default handles it; the test
			// asserts that it finishes.
			guide.get().onBackPressed();
			assertTrue(guide.get().isFinishing());
			guide.pause().stop().destroy();
			// main's resume lets the next button's click through
			controller.restart().resume();
			// Lets tasks queued during restart and resume run before the next iteration clicks.
			idle();
		}
	}

	@Test
	public void shareIconStartsAChooserAroundTheShareText() {
		screen._img22.getObject().performClick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the send intent in EXTRA_INTENT, and the test checks both layers.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.example.deleteaccount",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void titleAndHeaderStartNothing() {
		// Neither _b1 nor _b00 starts an activity when clicked, so the queue stays empty.
		screen._b1.getObject().performClick();
		screen._b00.getObject().performClick();
		assertNull(started());
	}

	@Test
	public void backShowsTheReadyInterstitialAndFinishes() {
		// The stub's LoadAd marks the interstitial ready, so it is ready from launch.
		assertTrue(screen._interad.getReady());
		// true means main consumed the back key; afterwards the interstitial must be used up and
		// main finishing.
		assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertFalse(screen._interad.getReady());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backWithNoInterstitialReadyStillFinishes() {
		// Show uses the ad up first, so back meets an interstitial that is not ready and must
		// still finish main.
		screen._interad.Show();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void otherKeysGoToThePlatform() {
		// false from both handlers leaves other keys to the platform; no ad is used and main stays
		// open.
		assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(screen.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		idle();
		assertFalse(screen.isFinishing());
		assertTrue(screen._interad.getReady());
	}

	@Test
	@Config(qualifiers = "+land")
	public void landscapeHasTallerButtonsAndALowBanner() {
		assertEquals(64, screen._bannerad.getObject().getHeight());
		assertEquals(perY(10), screen._b1.getObject().getTop());
		// In landscape the buttons are 15% of the layout height, with 2% gaps between them.
		assertEquals(perY(15), screen._b0.getObject().getHeight());
		assertEquals(screen._b0.getObject().getBottom() + perY(2), screen._b2.getObject().getTop());
	}

	@Test
	@Config(qualifiers = "+w600dp-h1000dp")
	public void largeScreenHasATallBanner() {
		assertEquals(180, screen._bannerad.getObject().getHeight());
		assertEquals(screen.layout.getHeight(), screen._bannerad.getObject().getBottom());
	}

	@Test
	public void pauseHoldsEventsUntilResume() {
		controller.pause();
		assertNull(main.mostCurrent);
		// The stub's LogInfo writes under the B4A tag, which is where the pause line is looked
		// for.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("** Activity (main) Pause, UserClosed = false **")));
		// A click made while main is paused must start nothing.
		screen._b0.getObject().performClick();
		assertNull(started());
		controller.resume();
		idle();
		// Resuming sets mostCurrent back to this main, after which the same click starts a2.
		assertSame(screen, main.mostCurrent);
		screen._b0.getObject().performClick();
		assertEquals(a2.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void aNewMainFinishesThePausedOne() {
		controller.pause();
		// A second launch while the first main is paused finishes the first one and takes over
		// mostCurrent.
		main second = Launch.launch().get();
		assertTrue(screen.isFinishing());
		assertSame(second, main.mostCurrent);
	}

	@Test
	public void anyActivityIsVisibleWhileMainOrAGuideIsResumed() {
		// The result stays true while either main or a guide is resumed, and turns false only
		// after both have paused.
		assertTrue(main.isAnyActivityVisible());
		screen._b0.getObject().performClick();
		ActivityController<a2> guide = Robolectric.buildActivity(a2.class, started()).setup();
		controller.pause();
		assertTrue(main.isAnyActivityVisible());
		guide.pause();
		assertFalse(main.isAnyActivityVisible());
	}

	@Test
	public void menuItemsShowInOrderAndRaiseTheirClick() {
		// With no items added, onCreateOptionsMenu returns false, so no menu would be shown.
		assertFalse(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		// B0 is upper case, yet its click still reaches main: BA lower-cases both raised event
		// names and sub names before matching them.
		String[][] items = {{"Facebook guide", "B0"}, {"Viber guide", "b2"}};
		for (String[] it : items) {
			B4AMenuItem item = new B4AMenuItem();
			item.title = it[0];
			item.eventName = it[1];
			screen.addMenuItem(item);
		}
		RoboMenu menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertEquals(2, menu.size());
		assertEquals("Facebook guide", menu.getItem(0).getTitle());
		assertEquals("Viber guide", menu.getItem(1).getTitle());
		((RoboMenuItem) menu.getItem(0)).click();
		// Runs any raise posted by the item's click before the started intent is checked.
		idle();
		assertEquals(a2.class.getName(), started().getComponent().getClassName());
	}
}
