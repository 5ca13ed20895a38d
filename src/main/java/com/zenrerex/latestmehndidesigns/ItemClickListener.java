/*
 * Receives the pager's zero-based getCurrentItem; having one method, it can be written as a
 * lambda.
 */
package com.zenrerex.latestmehndidesigns;

/**
 * Told which page of a CustomViewPager was tapped.
 */
public interface ItemClickListener {
	void onItemClick(int position);
}
