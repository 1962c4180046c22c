// Stand-in for the ad service's wrapper: no network and no ads, only a placeholder banner and an
// interstitial that counts as loaded once LoadAd has run.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView banner;
	private String adUnitId;

	/** The banner is a grey placeholder that shows the word "Ad". */
	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		this.adUnitId = adUnitId;
		banner = new TextView(ba.context);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.LTGRAY);
	}
	public void LoadAd() {
	}
	public View getObject() {
		return banner;
	}
	@Override
	public String toString() {
		return "AdView stand-in (no ad service), unit " + adUnitId;
	}

	public static class InterstitialAdWrapper {
		private boolean ready;

		/**
		 * Ignores all its arguments; the library's wrapper loads an ad for adUnitId and raises
		 * eventName events such as ReceiveAd, which this stub never does.
		 */
		public void Initialize(BA ba, String eventName, String adUnitId) {
		}
		public void LoadAd() {
			ready = true;
		}
		public boolean getReady() {
			return ready;
		}
		/** Nothing is shown; the ad is used up. */
		public void Show() {
			ready = false;
		}
	}
}
