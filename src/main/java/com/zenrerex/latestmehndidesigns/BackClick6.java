/*
 * Only narrows the constructor to DesignActivity6; clicks finish that activity exactly as
 * BackClick1 does.
 */
package com.zenrerex.latestmehndidesigns;

public class BackClick6 extends BackClick1 {
	public BackClick6(DesignActivity6 activity) {
		super(activity);
	}
}
