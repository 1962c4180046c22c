// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Button;

public class ButtonWrapper extends ViewWrapper<Button> {
	@Override
	protected Button createView(Context context) {
		return new Button(context);
	}
	public void setText(CharSequence text) {
		view.setText(text);
	}
	public void setTextColor(int color) {
		view.setTextColor(color);
	}
	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}
	public void setTextSize(float size) {
		view.setTextSize(size);
	}
}
