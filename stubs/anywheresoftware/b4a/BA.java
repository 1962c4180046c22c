// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

/**
 * Raises events by calling a module's static subs. The process BA (processBA null) holds them; an
 * activity BA shares them, the paused state and sharedProcessBA with it, and holds its activity
 * and layout.
 */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	/** The application, for the keywords that take no BA (fonts and bitmaps from the assets). */
	public static Context applicationContext;
	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public final String packageName;
	public final SharedProcessBA sharedProcessBA;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.packageName = packageName;
		if (processBA == null) {
			applicationContext = context.getApplicationContext();
			sharedProcessBA = new SharedProcessBA();
		}
		else
			sharedProcessBA = processBA.sharedProcessBA;
	}
	/** Each static method named "_name" becomes the sub "name" (lower case). */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}
	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		Method sub = sharedProcessBA.subs.get(event.toLowerCase(cul));
		if (sub == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}
	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}
	/** A hook is a sub of that name; it handles the call when it returns true. */
	public boolean runHook(String name, Object target, Object[] args) {
		return Boolean.TRUE.equals(raiseEvent2(target, true, name, false, args));
	}
	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}
	/** Nothing in this app starts an activity for a result. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}
	/** No B4A debugger shell runs here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}
}
