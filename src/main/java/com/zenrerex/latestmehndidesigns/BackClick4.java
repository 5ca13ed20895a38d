/*
 * Only narrows the constructor to DesignActivity4; clicks finish that activity exactly as
 * BackClick1 does.
 */
package com.zenrerex.latestmehndidesigns;

public class BackClick4 extends BackClick1 {
	public BackClick4(DesignActivity4 activity) {
		super(activity);
	}
}
