/*
 * Cordova start activity that registers itself with AdPlugin, loads the configured start page, and
 * builds a 320x50 banner on demand. remove only hides the view, so a later show reuses it.
 */
package com.beldenia.wang.word;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.domob.android.ads.DomobAdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class wordMain extends DroidGap
{
	public DomobAdView mAdview320x50 = null;	
	public RelativeLayout mAdContainer = null;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		AdPlugin.currentActivty = this;
		// Resetting flag makes a recreated activity build its own banner.
		AdPlugin.flag = 0;
	   super.onCreate(savedInstanceState);
	   
	   super.loadUrl(Config.getStartUrl());
	}   

	public void addBanner()
	{
		//创建一个相对布局管理器
		mAdContainer=new RelativeLayout(this);
		mAdview320x50=new DomobAdView(this, "YOUR_PUBLISHER_ID", "320x50");
		
		
		RelativeLayout.LayoutParams layoutParameters=new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

		// Pins the container to the top of the screen.
		layoutParameters.addRule(RelativeLayout.ALIGN_PARENT_TOP);

		
		//将广告视图添加到布局管理器中
		mAdContainer.addView(mAdview320x50);

		// Layers the container over the existing web content instead of replacing it.
		addContentView(mAdContainer,layoutParameters);
		
	}

	public void remove()
	{
		// the banner exists only after addBanner() has run
		if (mAdview320x50 != null) {
			mAdview320x50.setVisibility(View.GONE);
		}
	
	}
}
