// Stand-in for the ad service's full-screen ad (the ad service is not rebuilt here): it reports itself
// loaded to its listener, and show() shows nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls back at once, where the SDK calls back after a fetch.
	 */
	public void loadAd() {
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public void show() {
	}
}
