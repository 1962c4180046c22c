// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/** The keywords that B4A code calls without an object. */
public class Common {
	/** The screen density, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}
	/** That percent of the activity layout's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}
	/** That percent of the activity layout's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}
	public static class Colors {
		public static final int Black = 0xFF000000;
		public static final int White = 0xFFFFFFFF;
		public static int RGB(int r, int g, int b) {
			return 0xFF000000 | (r << 16) | (g << 8) | b;
		}
	}
	public static class KeyCodes {
		public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	}
	public static class File {
		/** Not a folder: the name that stands for the app's assets. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}
	public static class LayoutValues {
		private final DisplayMetrics metrics;
		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}
		/** The screen diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / metrics.densityDpi;
		}
	}
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}
	/** Starts an activity class, or an intent as it is, from the current activity. */
	public static void StartActivity(BA ba, Object activity) {
		Activity current = ba.sharedProcessBA.activityBA.get().activity;
		// Takes only an Intent or a Class; a string activity name, which B4A's StartActivity also
		// accepts, fails the Class cast here.
		current.startActivity(activity instanceof Intent ? (Intent) activity : new Intent(current, (Class<?>) activity));
	}
	public static void Log(String message) {
		BA.LogInfo(message);
	}
}
