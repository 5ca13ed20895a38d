/*
 * The detector judges taps only from the events this listener forwards, so down and up must both
 * pass through here for GestureListener to fire.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Feeds each touch on the pager to its gesture detector and leaves swiping to the pager.
 */
public class TouchListener implements View.OnTouchListener {
	private final GestureDetector detector;

	public TouchListener(CustomViewPager pager, GestureDetector detector) {
		this.detector = detector;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		detector.onTouchEvent(event);
		return false;
	}
}
