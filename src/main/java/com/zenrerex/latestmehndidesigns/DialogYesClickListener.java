/*
 * Yes button of MainActivity's dialog: dismisses it, then runs rateApp, and unlike the No button
 * it leaves MainActivity running.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Dialog;
import android.view.View;

public class DialogYesClickListener implements View.OnClickListener {
	private final MainActivity activity;
	private final Dialog dialog;

	public DialogYesClickListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.rateApp();
	}
}
