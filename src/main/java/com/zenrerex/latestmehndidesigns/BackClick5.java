/*
 * Only narrows the constructor to DesignActivity5; clicks finish that activity exactly as
 * BackClick1 does.
 */
package com.zenrerex.latestmehndidesigns;

public class BackClick5 extends BackClick1 {
	public BackClick5(DesignActivity5 activity) {
		super(activity);
	}
}
