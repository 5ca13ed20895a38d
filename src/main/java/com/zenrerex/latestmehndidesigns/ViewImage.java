/*
 * Depends on the grid assigning the static gridView and position before starting it; the grid's
 * own ListAdapter is wrapped in a PagerAdapter so pages match grid items one for one. Taps arrive
 * through CustomViewPager and toast the page number against the total.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Full-screen viewer over the designs of the grid that opened it, one design a page.
 */
public class ViewImage extends Activity implements ItemClickListener {

	/** The grid whose designs are shown, handed on by the grid before any click. */
	static GridView gridView;

	/** The design that was clicked in the grid: the viewer opens at it. */
	static int position;

	CustomViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, after which a window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_view_image);

		pager = (CustomViewPager) findViewById(R.id.pager);
		// Throws if gridView was never assigned; grid and pager then share one adapter object.
		pager.setAdapter(new DesignPagerAdapter(gridView.getAdapter()));
		// Comes after the adapter, since the pager clamps the index to its count; with three
		// designs, position 1 opens the second page.
		pager.setCurrentItem(position);
		pager.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(int position) {
		// Pages count from zero, so the second of three toasts 2/3.
		Toast.makeText(this, (position + 1) + "/" + pager.getAdapter().getCount(), Toast.LENGTH_SHORT).show();
	}

	/** One page a design of the grid's adapter, loaded through the image loader. */
	static class DesignPagerAdapter extends PagerAdapter {
		private final ListAdapter designs;

		DesignPagerAdapter(ListAdapter designs) {
			this.designs = designs;
		}

		@Override
		public int getCount() {
			return designs.getCount();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView imageView = new ImageView(container.getContext());
			ImageLoader.getInstance().displayImage("assets://" + designs.getItem(position), imageView);
			// The view itself is the page key, which destroyItem removes and isViewFromObject
			// matches by identity.
			container.addView(imageView);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
