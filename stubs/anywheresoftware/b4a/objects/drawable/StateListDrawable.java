// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

/** Shows the first drawable whose state matches the view's. */
public class StateListDrawable {
	private android.graphics.drawable.StateListDrawable drawable;

	public void Initialize() {
		drawable = new android.graphics.drawable.StateListDrawable();
	}
	public void AddState(int state, Drawable d) {
		drawable.addState(new int[] {state}, d);
	}
	public void AddCatchAllState(Drawable d) {
		drawable.addState(new int[0], d);
	}
	public Drawable getObject() {
		return drawable;
	}
}
