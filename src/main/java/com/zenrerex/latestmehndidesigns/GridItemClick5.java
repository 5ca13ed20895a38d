/*
 * ViewImage4.position is the one static field declared in ViewImage and shared by all viewers; the
 * viewer DesignActivity5 starts reads it in onCreate.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick5 implements AdapterView.OnItemClickListener {
	private final DesignActivity5 activity;

	public GridItemClick5(DesignActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage4.position = position;
		activity.openViewer();
	}
}
