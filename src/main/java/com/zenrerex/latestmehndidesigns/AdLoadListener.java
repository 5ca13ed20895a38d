/*
 * Reads MainActivity's bannerAd and bannerContainer when the load callback fires, so both must be
 * assigned before the ad starts loading.
 */
package com.zenrerex.latestmehndidesigns;

import com.facebook.ads.AdListener;

/**
 * Adds the home banner to its container once it has loaded.
 */
public class AdLoadListener implements AdListener {
	private final MainActivity activity;

	public AdLoadListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.bannerContainer.addView(activity.bannerAd);
	}
}
