/*
 * The start screen: onCreate asks for storage write permission, loads a banner and an interstitial
 * ad with listener objects built from this activity, and hooks four square buttons to click
 * listeners. rateApp opens the store page, shareApp opens a share chooser, and openDesignsCategory
 * opens the category screen. Back shows a custom dialog instead of leaving, and a refused
 * permission closes the app's task.
 */
package com.zenrerex.latestmehndidesigns;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import views.SqureLinearView;

public class MainActivity extends Activity {
	SqureLinearView shareButton, rateButton, startButton, savedButton;

	@TargetApi(Build.VERSION_CODES.M)
	private void requestStoragePermission() {
		// Below API level M, storage permission is granted at install time, so nothing is asked
		// and no permission result arrives.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			requestPermissions(
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
					786);
		}
	}

   //rate application
	final void rateApp() {
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent i = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(i);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, " unable to find  app",
					Toast.LENGTH_LONG).show();
		}
	}
	//share application
	final void shareApp() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The shared text ends with the public store link built from this app's package name.
		intent.putExtra(Intent.EXTRA_TEXT, "let me recommand you this application. https://play.google.com/store/apps/details?id="
				+ getPackageName());
		startActivity(Intent.createChooser(intent, "Share via"));
	}
	void openDesignsCategory() {
		startActivity(new Intent(this, DesignsCategoryActivity.class));
	}
	@Override
	public void onBackPressed() {
		// Back does not close the screen by itself here; the yes and no listeners receive both
		// this activity and the dialog.
		final Dialog dialog = new Dialog(MainActivity.this,	R.style.NoTitleDialog);
		// A transparent window background, so only the dialog layout's own background shows.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.customedialog);
		// Being cancelable, the dialog is dismissed by another back press or, by default, a tap
		// outside it.
		dialog.setCancelable(true);
		dialog.show();
		TextView txt_dia = (TextView) dialog.findViewById(R.id.txt_dia);
		txt_dia.setText("If You Like This App");
		Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
		btn_no.setOnClickListener(new DialogNoClickListener(this, dialog));

		Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
		btn_yes.setOnClickListener(new DialogYesClickListener(this, dialog));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestStoragePermission();
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		//BANNER ADD
		bannerAd = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
		bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
		// The banner is loaded without being added to bannerContainer in this method; its events
		// go to the AdLoadListener built with this activity.
		bannerAd.setAdListener(new AdLoadListener(this));
		bannerAd.loadAd();

		//INTERSTIAL AD
		interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
		interstitialAd.setAdListener(new InterstitialListener(this));
		interstitialAd.loadAd();

		startButton = (SqureLinearView)findViewById(R.id.btnstart);
		savedButton = (SqureLinearView) findViewById(R.id.btnsavedart);
		shareButton = (SqureLinearView) findViewById(R.id.txt_share);
		rateButton = (SqureLinearView) findViewById(R.id.btnrate);


		startButton.setOnClickListener(new StartClickListener(this));
		shareButton.setOnClickListener(new ShareClickListener(this));
		savedButton.setOnClickListener(new SavedClickListener(this));
		rateButton.setOnClickListener(new RateClickListener(this));
	}
	LinearLayout bannerContainer;
	
	com.facebook.ads.AdView bannerAd;
	InterstitialAd interstitialAd;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed with no action; other items get the default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}


	@SuppressLint({ "NewApi", "ShowToast" })
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,int[] grantResults) {
		// 786 is the request code used in requestStoragePermission. A result for any other code,
		// an empty result array (an interrupted request) or a denial shows a toast, and
		// finishAffinity then closes this activity and those below it in the same task.
		if (requestCode != 786 || grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
			Toast.makeText(getApplicationContext(), "permission denined", 3000).show();
			finishAffinity();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();



	}

}
