/*
 * Start button: calls openDesignsCategory, the same action as the Saved button's listener.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;

public class StartClickListener implements View.OnClickListener {
	private final MainActivity activity;

	public StartClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.openDesignsCategory();
	}
}
