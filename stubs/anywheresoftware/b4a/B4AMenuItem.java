// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item; a click raises eventName_click. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
