/*
 * Lists the images in the "latest" assets folder into the static imagePaths list and shows them in
 * a GridView through an ImageAdapter. Grid item clicks and the back button go to helper listeners
 * built with this activity. The grid is also stored in ViewImage's static field, and openViewer
 * replaces this screen with ViewImage.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DesignActivity1 extends Activity {
	
	/**
	 * Static, so it outlives this instance; each call to loadAssetPaths replaces it with a new
	 * list.
	 */
	static ArrayList imagePaths;
	
	TextView hiddenLabel;
	String appTitle;

	/**
	 * Sets up the global ImageLoader singleton with MD5-hashed disk cache file names and
	 * last-in-first-out task order. onCreate calls it every time the screen is created.
	 */
	public static void initImageLoader(Context context) {
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(
				context)
				.threadPriority(3)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).build());
	}



	// Load Asset Paths 
	public List loadAssetPaths(Context cntx) throws IOException{

		String[] filelist = cntx.getAssets().list("latest");

		imagePaths = new ArrayList();


		// Each entry is prefixed with the folder so it opens from the assets root, e.g. a.jpg
		// becomes latest/a.jpg. An empty folder gives an empty list and so an empty grid.
		for(String i : filelist){
			//	Returns paths (relative to the assets dir)
			String path = "latest" + File.separator + i;
			imagePaths.add(path);
		}

		return imagePaths;
	}	


	/**
	 * The viewer is started first and this grid is then finished, so back from the viewer goes to
	 * whatever screen was below this one.
	 */
	void openViewer(){

		startActivity(new Intent(getApplicationContext(), ViewImage.class));
		this.finish();
	}


	Typeface typeface;
	
	DisplayImageOptions displayOptions;

	ImageView backButton;

	@Override
	public void onBackPressed() {
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_my_creation);

		//banner add
				bannerAd = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
				LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
				adContainer.addView(bannerAd);
				bannerAd.loadAd();
				
		typeface = Typeface.createFromAsset(getAssets(),
				"fonts/AvenirLTStd-Medium.otf");


		// If listing fails, the trace is logged and imagePaths keeps its earlier value, which is
		// null if no instance has loaded yet.
		try {
			loadAssetPaths(getApplicationContext());
		} catch (IOException e) {
			e.printStackTrace();
		}
		appTitle = getResources().getString(R.string.app_name);



		TextView appTitleTV = (TextView) findViewById(R.id.textView11);
		appTitleTV.setTypeface(typeface);

//        load image 
		initImageLoader(getApplicationContext());

		hiddenLabel = (TextView) findViewById(R.id.textView2);
		hiddenLabel.setVisibility(View.GONE);


		// Caches in memory and on disk, and decodes as RGB_565, which takes two bytes per pixel
		// instead of four for ARGB_8888.
		displayOptions = new DisplayImageOptions.Builder()
				.showImageOnLoading(0)
				.showImageForEmptyUri(Color.GREEN)
				.showImageOnFail(Color.BLACK).cacheInMemory(true)
				.cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

		GridView gridView = (GridView) findViewById(R.id.gridView1);
		
		try {
			gridView.setAdapter(new ImageAdapter(DesignActivity1.this, imagePaths));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Gives ViewImage a static reference to this grid before any click listener can run.
		ViewImage.gridView = gridView;

		/** On Image grid View item click listener */
		gridView.setOnItemClickListener(new GridItemClick1(this));
		
		backButton  = (ImageView) findViewById(R.id.back_main);
		backButton.setOnClickListener(new BackClick1(this));
	}
	@Override
	protected void onResume() {
		super.onResume();
		
	
	}
	com.facebook.ads.AdView bannerAd;
	


}
