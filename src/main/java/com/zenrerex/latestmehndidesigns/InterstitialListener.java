/*
 * Reads MainActivity's interstitialAd at callback time, so that field must be assigned before the
 * load is requested.
 */
package com.zenrerex.latestmehndidesigns;

import com.facebook.ads.AdListener;

/**
 * Shows the interstitial once it has loaded.
 */
public class InterstitialListener implements AdListener {
	private final MainActivity activity;

	public InterstitialListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.interstitialAd.show();
	}
}
