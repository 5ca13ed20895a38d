/*
 * A category picker that loads a banner ad into the layout's container and then registers itself
 * as the click listener for six category tiles. onClick maps the tapped tile's view id to one of
 * DesignActivity1 through DesignActivity6. Those screens are started on top of this one without
 * finishing it, and each finishes itself on back, so back from a grid returns here.
 */
package com.zenrerex.latestmehndidesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class DesignsCategoryActivity extends Activity implements View.OnClickListener{

	RelativeLayout category11,category12,category21,category22,category31,category32;
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_designs);
		
		//banner add
		bannerAd = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
		bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
		bannerContainer.addView(bannerAd);
		bannerAd.loadAd();
		
		
		category11 = (RelativeLayout) findViewById(R.id.inside11);
		category12 = (RelativeLayout) findViewById(R.id.inside12);
		category21 = (RelativeLayout) findViewById(R.id.inside21);
		category22 = (RelativeLayout) findViewById(R.id.inside22);
		category31 = (RelativeLayout) findViewById(R.id.inside31);
		category32 = (RelativeLayout) findViewById(R.id.inside32);
			
		// A single listener, this activity, serves all six tiles; onClick tells them apart by view
		// id.
		category11.setOnClickListener(this);
		category12.setOnClickListener(this);
		category21.setOnClickListener(this);
		category22.setOnClickListener(this);
		category31.setOnClickListener(this);
		category32.setOnClickListener(this);
		
	}
	
	com.facebook.ads.AdView bannerAd;
	LinearLayout bannerContainer;

	@Override
	public void onClick(View v) {
		// Tiles map as inside11 to DesignActivity1, inside12 to 2, inside21 to 3, inside22 to 4,
		// inside31 to 5 and inside32 to 6. Any other id does nothing.
		switch (v.getId()) {
		case R.id.inside11:
			Intent latest = new Intent(getApplicationContext(), DesignActivity1.class);
			startActivity(latest);
			break;
		case R.id.inside12:
			Intent indian = new Intent(getApplicationContext(), DesignActivity2.class);
			startActivity(indian);
			break;
		case R.id.inside21:
			Intent Arabic = new Intent(getApplicationContext(), DesignActivity3.class);
			startActivity(Arabic);
			break;
		case R.id.inside22:
			Intent Bridal = new Intent(getApplicationContext(), DesignActivity4.class);
			startActivity(Bridal);
			break;
		case R.id.inside31:
			Intent Leg = new Intent(getApplicationContext(), DesignActivity5.class);
			startActivity(Leg);
			break;
		case R.id.inside32:
			Intent glitter = new Intent(getApplicationContext(), DesignActivity6.class);
			startActivity(glitter);
			break;

		default:
			break;
		}
	}
}
