// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A vertical ScrollView holding one panel. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	public void Initialize(BA ba, int innerHeight) {
		view = createView(ba.context);
		view.setId(++lastId);
		panel.view = new BALayout(ba.context);
		view.addView(panel.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, innerHeight));
	}
	@Override
	protected ScrollView createView(Context context) {
		return new ScrollView(context);
	}
	public PanelWrapper getPanel() {
		return panel;
	}
}
