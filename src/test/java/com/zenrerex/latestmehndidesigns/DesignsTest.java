/*
 * Drives the app as a user would, from the launcher through the category screen into each of the
 * six grids and their viewers, with every step a real start of the intent the previous screen
 * queued. Index i of the four arrays describes one category throughout. Images load on loader
 * threads, so checks on them poll the main looper.
 */
package com.zenrerex.latestmehndidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesignsTest {
	static final int[] TILES = {R.id.inside11, R.id.inside12, R.id.inside21, R.id.inside22, R.id.inside31, R.id.inside32};
	static final Class<?>[] GRIDS = {DesignActivity1.class, DesignActivity2.class, DesignActivity3.class,
			DesignActivity4.class, DesignActivity5.class, DesignActivity6.class};
	static final String[] FOLDERS = {"latest", "indian", "Arabic", "Bridal", "Leg", "glitter"};
	/**
	 * ViewImage serves grid 0, ViewImage1 grid 1 and so on, one behind the DesignActivity numbers.
	 */
	static final Class<?>[] VIEWERS = {ViewImage.class, ViewImage1.class, ViewImage2.class, ViewImage3.class,
			ViewImage4.class, ViewImage5.class};

	/** Follows the intent that an activity started, as the system would. */
	static Activity follow(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each started screen is followed
		// once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create through resume, so the activity's onCreate has read any static
		// hand-off by the time this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens grid number i (0 to 5) from the category screen, the way the home screen reaches it. */
	static Activity openGrid(int i) throws Exception {
		MainActivity home = HomeTest.launch();
		home.findViewById(R.id.btnstart).performClick();
		Activity categories = follow(home);
		categories.findViewById(TILES[i]).performClick();
		return follow(categories);
	}

	/** The image loader decodes on its own threads and posts the result to the main looper. */
	static void awaitDrawable(ImageView view) throws InterruptedException {
		// At most 200 rounds of 25 ms, about 5 seconds; each idle runs callbacks the loader
		// posted, one of which sets the drawable.
		for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(view.getDrawable());
	}

	/**
	 * Down and up 50 ms apart at one point: too short and still for a long press or scroll, so
	 * GestureDetector reports a single tap.
	 */
	static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
	}

	@Test
	public void eachTileOpensItsGridAndBackReturnsHome() throws Exception {
		MainActivity home = HomeTest.launch();
		home.findViewById(R.id.btnstart).performClick();
		DesignsCategoryActivity categories = (DesignsCategoryActivity) follow(home);
		LinearLayout banner = categories.findViewById(R.id.banner_container);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		for (int i = 0; i < TILES.length; i++) {
			// Reading each queued intent right away keeps the next tile's intent first in the
			// queue.
			categories.findViewById(TILES[i]).performClick();
			assertEquals(GRIDS[i].getName(), shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
		}
		categories.onBackPressed();
		assertTrue(categories.isFinishing());
	}

	@Test
	public void eachGridListsItsFolderAndShowsThumbnails() throws Exception {
		for (int i = 0; i < GRIDS.length; i++) {
			Activity grid = openGrid(i);
			GridView gridView = grid.findViewById(R.id.gridView1);
			assertEquals(3, gridView.getAdapter().getCount());
			assertEquals(FOLDERS[i] + "/design1.png", gridView.getAdapter().getItem(0));
			assertEquals(View.GONE, grid.findViewById(R.id.textView2).getVisibility());
			awaitDrawable((ImageView) gridView.getChildAt(0));
		}
	}

	@Test
	public void backArrowAndBackKeyCloseTheGrid() throws Exception {
		// Grid 5 checks the back arrow and grid 0 the back key.
		Activity grid = openGrid(5);
		grid.findViewById(R.id.back_main).performClick();
		assertTrue(grid.isFinishing());
		grid = openGrid(0);
		grid.onBackPressed();
		assertTrue(grid.isFinishing());
	}

	@Test
	public void clickingADesignOpensItsViewerAtIt() throws Exception {
		for (int i = 0; i < GRIDS.length; i++) {
			Activity grid = openGrid(i);
			GridView gridView = grid.findViewById(R.id.gridView1);
			// Goes through the grid's item listener as a touch would, selecting index 1.
			gridView.performItemClick(gridView.getChildAt(1), 1, 1);
			// The grid finishes as it opens the viewer, so backing out of the viewer skips it.
			assertTrue(grid.isFinishing());
			assertEquals(VIEWERS[i].getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void viewerShowsTheGridsDesignsFromTheClickedOneAndTapsToastItsNumber() throws Exception {
		Activity grid = openGrid(3);
		GridView gridView = grid.findViewById(R.id.gridView1);
		gridView.performItemClick(gridView.getChildAt(1), 1, 1);
		ViewImage viewer = (ViewImage) follow(grid);
		assertEquals(3, viewer.pager.getAdapter().getCount());
		// Clicked index 1 of three designs opens the second page.
		assertEquals(1, viewer.pager.getCurrentItem());
		awaitDrawable((ImageView) viewer.pager.getChildAt(0));

		tap(viewer.pager);
		assertEquals("2/3", ShadowToast.getTextOfLatestToast());

		// A right-to-left drag: ten moves of width/12 carry the finger about five-sixths across in
		// 110 ms; at 480 px wide it goes from x 470 to 70 in steps of 40, far past half a page, so
		// the pager settles one page on.
		long now = SystemClock.uptimeMillis();
		int width = viewer.pager.getWidth();
		viewer.pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width - 10, 50, 0));
		for (int step = 1; step <= 10; step++) {
			viewer.pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * step, MotionEvent.ACTION_MOVE,
					width - 10 - step * (width / 12), 50, 0));
		}
		viewer.pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, 20, 50, 0));
		assertEquals(2, viewer.pager.getCurrentItem());
	}

	@Test
	public void customViewPagerReportsTheTappedPageWhereAListenerIsSet() {
		CustomViewPager pager = new CustomViewPager(RuntimeEnvironment.getApplication());
		// The first tap has no listener yet and must pass without error.
		tap(pager);
		// A one-element array lets the lambda store the result despite effectively-final capture;
		// -1 means never called, and a bare pager reports page 0.
		int[] reported = {-1};
		pager.setOnItemClickListener(position -> reported[0] = position);
		tap(pager);
		assertEquals(0, reported[0]);
	}
}
