/*
 * ViewImage5.position is the one static field declared in ViewImage and shared by all viewers; the
 * viewer DesignActivity6 starts reads it in onCreate.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick6 implements AdapterView.OnItemClickListener {
	private final DesignActivity6 activity;

	public GridItemClick6(DesignActivity6 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage5.position = position;
		activity.openViewer();
	}
}
