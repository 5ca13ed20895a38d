/*
 * ViewImage3.position is the one static field declared in ViewImage and shared by all viewers; the
 * viewer DesignActivity4 starts reads it in onCreate.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick4 implements AdapterView.OnItemClickListener {
	private final DesignActivity4 activity;

	public GridItemClick4(DesignActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage3.position = position;
		activity.openViewer();
	}
}
