/*
 * Tests the home screen on a fresh MainActivity each time, started by launch, which DesignsTest
 * also reuses so every flow begins where a user would. Toasts and dialogs are read as the latest
 * one Robolectric recorded, and started activities from the activity's queue of intents.
 */
package com.zenrerex.latestmehndidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import views.SqureLinearView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Starts the app as a phone's launcher does: from the manifest's launcher entry. */
	static MainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		// Resolves the manifest's launcher activity, so the check below fails if that entry points
		// at another class.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create through resume, so the permission request and the banner load have
		// happened before any test looks.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	@Test
	public void startShowsButtonsAsksPermissionAndAddsLoadedBanner() {
		MainActivity activity = launch();
		for (int id : new int[] {R.id.btnstart, R.id.btnsavedart, R.id.txt_share, R.id.btnrate}) {
			assertTrue(activity.findViewById(id) instanceof SqureLinearView);
		}
		// The permission tests below answer with this same request code.
		assertEquals(786, shadowOf(activity).getLastRequestedPermission().requestCode);
		LinearLayout banner = activity.findViewById(R.id.banner_container);
		// Exactly one child: the stub banner reports loaded inside loadAd, so AdLoadListener has
		// attached it once by now.
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}

	@Test
	public void permissionAnswerClosesTheAppUnlessGranted() {
		MainActivity granted = launch();
		// Only request code 786 with a granted result keeps the app open; another code, an empty
		// result array or a denial each finish it.
		granted.onRequestPermissionsResult(786, new String[0], new int[] {PackageManager.PERMISSION_GRANTED});
		assertFalse(granted.isFinishing());

		MainActivity otherCode = launch();
		otherCode.onRequestPermissionsResult(1, new String[0], new int[] {PackageManager.PERMISSION_GRANTED});
		assertTrue(otherCode.isFinishing());

		MainActivity empty = launch();
		empty.onRequestPermissionsResult(786, new String[0], new int[0]);
		assertTrue(empty.isFinishing());

		MainActivity refused = launch();
		refused.onRequestPermissionsResult(786, new String[0], new int[] {PackageManager.PERMISSION_DENIED});
		assertTrue(refused.isFinishing());
		// Only the denial is checked for a toast, and its text must match exactly.
		assertEquals("permission denined", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startAndSavedOpenTheCategories() {
		for (int id : new int[] {R.id.btnstart, R.id.btnsavedart}) {
			MainActivity activity = launch();
			// Each button gets its own fresh activity, so the intent queue holds only that
			// button's start.
			activity.findViewById(id).performClick();
			assertEquals(DesignsCategoryActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareSendsTheChooser() {
		MainActivity activity = launch();
		activity.findViewById(R.id.txt_share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The share intent travels inside a chooser titled Share via; its text must end with this
		// package's store listing path.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.zenrerex.latestmehndidesigns"));
	}

	@Test
	public void rateOpensTheStoreOrToastsWithoutOne() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btnrate).performClick();
		assertEquals("market://details?id=com.zenrerex.latestmehndidesigns",
				shadowOf(activity).getNextStartedActivity().getDataString());

		// With this set, Robolectric throws ActivityNotFoundException for intents no activity
		// resolves, so the second click reaches the no-store toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btnrate).performClick();
		assertEquals(" unable to find  app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backShowsTheDialogWhoseYesRatesAndNoLeaves() {
		MainActivity activity = launch();
		activity.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("If You Like This App", ((TextView) dialog.findViewById(R.id.txt_dia)).getText().toString());
		dialog.findViewById(R.id.btn_yes).performClick();
		// Yes dismisses and opens the store but leaves home running; a second back then shows a
		// fresh dialog whose No finishes it.
		assertFalse(dialog.isShowing());
		assertEquals("market://details?id=com.zenrerex.latestmehndidesigns",
				shadowOf(activity).getNextStartedActivity().getDataString());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.btn_no).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void settingsIsConsumed() {
		MainActivity activity = launch();
		RoboMenu menu = new RoboMenu(activity);
		// Returning true lets the menu show; selecting Settings is also reported handled.
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(settings));
	}
}
