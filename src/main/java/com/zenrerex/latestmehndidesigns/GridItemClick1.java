/*
 * Passes the clicked index to the viewer through ViewImage's static position, which the viewer
 * reads in onCreate, then has DesignActivity1 open it.
 */
package com.zenrerex.latestmehndidesigns;

import android.view.View;
import android.widget.AdapterView;

public class GridItemClick1 implements AdapterView.OnItemClickListener {
	private final DesignActivity1 activity;

	public GridItemClick1(DesignActivity1 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The viewer opens at the clicked design.
		ViewImage.position = position;
		activity.openViewer();
	}
}
