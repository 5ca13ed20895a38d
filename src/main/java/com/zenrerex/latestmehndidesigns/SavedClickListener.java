/*
 * Saved button: calls openDesignsCategory exactly as StartClickListener does, so both buttons open
 * the category screen.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;

public class SavedClickListener implements View.OnClickListener {
	private final MainActivity activity;

	public SavedClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.openDesignsCategory();
	}
}
