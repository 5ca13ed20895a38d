/*
 * No button of MainActivity's dialog: the dialog is dismissed before the activity finishes, so its
 * window is not left on a finishing activity.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Dialog;
import android.view.View;

public class DialogNoClickListener implements View.OnClickListener {
	private final MainActivity activity;
	private final Dialog dialog;

	public DialogNoClickListener(MainActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.finish();
	}
}
