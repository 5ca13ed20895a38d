/*
 * ViewImage1.position is the one static field declared in ViewImage and shared by all viewers; the
 * viewer DesignActivity2 starts reads it in onCreate.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick2 implements AdapterView.OnItemClickListener {
	private final DesignActivity2 activity;

	public GridItemClick2(DesignActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage1.position = position;
		activity.openViewer();
	}
}
