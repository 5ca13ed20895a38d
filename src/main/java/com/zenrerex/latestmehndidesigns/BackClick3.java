/*
 * Only narrows the constructor to DesignActivity3; clicks finish that activity exactly as
 * BackClick1 does.
 */
package com.zenrerex.latestmehndidesigns;

public class BackClick3 extends BackClick1 {
	public BackClick3(DesignActivity3 activity) {
		super(activity);
	}
}
