// Stand-in for B4A's runtime (not served by any registry), written from this project's calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Loads the file from the assets when dir is File.getDirAssets(), else from that folder. */
		public void Initialize(String dir, String fileName) throws IOException {
			if (dir.equals(Common.File.getDirAssets())) {
				try (InputStream in = BA.applicationContext.getAssets().open(fileName)) {
					// A file that cannot be decoded leaves bitmap null here, whereas B4A throws an
					// error instead.
					bitmap = BitmapFactory.decodeStream(in);
				}
			}
			else
				bitmap = BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath());
		}
		public Bitmap getObject() {
			return bitmap;
		}
	}
}
