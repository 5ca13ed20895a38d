/*
 * Only narrows the constructor to DesignActivity2; clicks finish that activity exactly as
 * BackClick1 does.
 */
package com.zenrerex.latestmehndidesigns;

public class BackClick2 extends BackClick1 {
	public BackClick2(DesignActivity2 activity) {
		super(activity);
	}
}
