/*
 * ViewImage2.position is the one static field declared in ViewImage and shared by all viewers; the
 * viewer DesignActivity3 starts reads it in onCreate.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick3 implements AdapterView.OnItemClickListener {
	private final DesignActivity3 activity;

	public GridItemClick3(DesignActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage2.position = position;
		activity.openViewer();
	}
}
