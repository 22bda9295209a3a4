/*
 * Shows the yardim layout with one image button that closes the activity, plus a banner ad set up
 * the same way as in sesler. The ads SDK is started first, then an AdView is added to the reklam
 * container, given the SMART_BANNER size and loaded.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class yardim extends Activity{
	ImageButton geri;

	private AdView adView;

	private FrameLayout adContainerView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.yardim);
		
		geri=findViewById(R.id.geri);
		
		// Tapping geri ends this activity, which has the same effect as the back key handled in
		// onKeyDown.
		geri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
				}	
			});
		
		// The banner is requested right after this call without waiting for the empty completion
		// listener.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {

			@Override

			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}

		});

		// Google mobil reklam ayarları 

		adContainerView = findViewById(R.id.reklam);

		adView = new AdView(this);

		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		adContainerView.addView(adView);

		loadBanner();
    	
    }

	// Banner reklam

		private void loadBanner() {

			AdRequest adRequest =

					new AdRequest.Builder().build();

			AdSize adSize = getAdSize();

			adView.setAdSize(adSize);

			// This runs only after setAdSize and the unit id set in onCreate, which the AdView
			// needs before it loads.
			adView.loadAd(adRequest);

		}

		private AdSize getAdSize() {

			Display display = getWindowManager().getDefaultDisplay();

			DisplayMetrics outMetrics = new DisplayMetrics();

			display.getMetrics(outMetrics);

			return AdSize.SMART_BANNER;

		}

		// Telefonun geri tuşuna basıldığında durumu

		@Override

		public boolean onKeyDown(int kod, KeyEvent e) {

			if (kod == KeyEvent.KEYCODE_BACK) {

				finish();

			}

			return super.onKeyDown(kod, e);

		}
    
	@Override
	protected void onDestroy() {
		// The AdView set in onCreate is destroyed here before the superclass tears down the
		// activity.
		adView.destroy();
		super.onDestroy();
	}
}
