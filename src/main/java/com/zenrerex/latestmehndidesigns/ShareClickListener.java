/*
 * Share button: hands off to MainActivity.shareApp, which the tests show starting a share chooser.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;

public class ShareClickListener implements View.OnClickListener {
	private final MainActivity activity;

	public ShareClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.shareApp();
	}
}
