// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a;

/** Message boxes; this app shows none, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;
	public static void dismiss(boolean force) {
	}
}
