/*
 * A ViewPager whose touch events are fed to a GestureDetector. Both constructors run
 * setUpTouchListener. The gesture listener and the touch listener each receive this pager, which
 * holds the item-click listener set through setOnItemClickListener.
 */
package com.zenrerex.latestmehndidesigns;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;

public class CustomViewPager extends ViewPager {
  	/**
  	 * Package-visible, and null until setOnItemClickListener is called.
  	 */
  	ItemClickListener itemClickListener;

  	public CustomViewPager(Context context) {
  		super(context);
  		setUpTouchListener();
  	}

  	public CustomViewPager(Context context, AttributeSet attrs) {
  		super(context, attrs);
  		setUpTouchListener();
  	}

  	//Add a touch listener to the view pager, driven by a gesture detector
  	private void setUpTouchListener(){
  		GestureDetector detector = new GestureDetector(getContext(), new GestureListener(this));

  		setOnTouchListener(new TouchListener( this, detector));
  	}

  	//Set Item click listener
  	//--------------------------------------
  	public void setOnItemClickListener(ItemClickListener listener){
  		this.itemClickListener = listener;
  	}
  }
