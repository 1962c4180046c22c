// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Wraps a view that raises eventName_click when it is clicked. Sizes are its layout params'. */
public abstract class ViewWrapper<T extends View> {
	/** The id given to the last view made; each new activity starts again at 0. */
	public static int lastId;
	protected T view;

	public void Initialize(final BA ba, String eventName) {
		view = createView(ba.context);
		view.setId(++lastId);
		final String click = eventName.toLowerCase(BA.cul) + "_click";
		// The click listener is always set here, whereas B4A sets it only when the module has an
		// eventName_click sub.
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(v, click);
			}
		});
	}
	protected abstract T createView(Context context);
	public T getObject() {
		return view;
	}
	public int getTop() {
		return ((BALayout.LayoutParams) view.getLayoutParams()).top;
	}
	public int getWidth() {
		return view.getLayoutParams().width;
	}
	public int getHeight() {
		return view.getLayoutParams().height;
	}
	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
	public void setBackground(Drawable background) {
		view.setBackground(background);
	}
}
