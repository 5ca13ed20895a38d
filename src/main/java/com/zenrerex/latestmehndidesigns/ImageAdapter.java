/*
 * Fills a GridView from asset-relative paths: count and items read the list directly, and each
 * cell's image arrives later through the shared ImageLoader.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Shows each design of a grid as a thumbnail, loaded from the assets through the image loader.
 */
public class ImageAdapter extends BaseAdapter {
	private final Activity activity;
	private final List<String> imagePaths;

	public ImageAdapter(Activity activity, List<String> imagePaths) {
		this.activity = activity;
		this.imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return imagePaths.size();
	}

	/** The design's path, relative to the assets folder. */
	@Override
	public Object getItem(int position) {
		return imagePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// GridView only recycles cells this method returned, so the cast holds and a reused cell
		// keeps its scale type and height.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(activity);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			// 120 dp in pixels, rounded to the nearest whole pixel: at density 3.0 it is 360 px,
			// at 1.5 it is 180.
			int height = Math.round(120 * activity.getResources().getDisplayMetrics().density);
			imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, height));
		}
		// Runs for reused cells too, so a recycled view is pointed at its new path instead of
		// keeping the previous design.
		ImageLoader.getInstance().displayImage("assets://" + imagePaths.get(position), imageView);
		return imageView;
	}
}
