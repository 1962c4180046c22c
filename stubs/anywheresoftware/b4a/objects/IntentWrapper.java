// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
	private Intent intent;

	/** An empty uri means the intent has no data. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action, uri.length() == 0 ? null : Uri.parse(uri));
	}
	public void SetType(String type) {
		intent.setType(type);
	}
	public void PutExtra(String name, String value) {
		intent.putExtra(name, value);
	}
	/** The intent becomes a chooser, with that title, around itself. */
	public void WrapAsIntentChooser(String title) {
		intent = Intent.createChooser(intent, title);
	}
	public Intent getObject() {
		return intent;
	}
}
