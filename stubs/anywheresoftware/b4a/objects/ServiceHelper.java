// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the package's starter service and returns true: the activity goes on with its
		 * creation (the runnable it posts itself) without waiting for the service.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromActivity) {
			processBA.context.startService(new Intent().setClassName(processBA.context, processBA.packageName + ".starter"));
			return true;
		}
	}
}
