// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** The activity's own layout, ba.vg. */
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		view = ba.vg;
	}
	/** Only the B4A debugger shell calls this, and none runs here. */
	public void reinitializeForShell(BA activityBA, String eventName) {
	}
}
