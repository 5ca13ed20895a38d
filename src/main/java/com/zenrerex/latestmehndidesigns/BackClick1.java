/*
 * Finishing the activity it holds removes it from the back stack, so the user returns to whichever
 * screen started it.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Activity;
import android.view.View;

/**
 * The back arrow of a design grid: closes the grid.
 */
public class BackClick1 implements View.OnClickListener {
	private final Activity activity;

	public BackClick1(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
