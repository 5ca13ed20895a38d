// Stand-in for the ad service's banner (the ad service is not rebuilt here): a plain visible strip of
// the banner's height that reports itself loaded to its listener and fetches nothing.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, String placementId, AdSize size) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
		int height = Math.round(size.heightDp * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls back at once inside loadAd; the SDK's banner reports a load later, after fetching.
	 */
	public void loadAd() {
		if (listener != null) {
			listener.onAdLoaded();
		}
	}
}
