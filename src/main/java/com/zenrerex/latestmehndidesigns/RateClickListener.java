/*
 * Rate button: calls MainActivity.rateApp, the same method the exit dialog's Yes button uses.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;

public class RateClickListener implements View.OnClickListener {
	private final MainActivity activity;

	public RateClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.rateApp();
	}
}
