/*
 * Reads the pager's itemClickListener at each tap rather than at construction, so a listener set
 * later still receives taps.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports a single tap on the pager as a click on its current page.
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener {
	private final CustomViewPager pager;

	public GestureListener(CustomViewPager pager) {
		this.pager = pager;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		// With no listener the tap is still reported as consumed, just dropped.
		if (pager.itemClickListener != null) {
			pager.itemClickListener.onItemClick(pager.getCurrentItem());
		}
		return true;
	}
}
