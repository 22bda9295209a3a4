/*
 * Shows the sesler layout, which has forty-five buttons, each of which plays one sound through the
 * static SoundManager1 helper, and a banner ad. onCreate calls SoundManager1.InitSound with this
 * activity before any listener is attached, so the helper is set up before a click can reach
 * playSound. It then wires each button hN to playSound(N - 1), starts the mobile ads SDK, places a
 * new AdView in the reklam container and requests a banner through loadBanner and getAdSize. The
 * back key closes the activity, and onDestroy frees the AdView and the bos player.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class sesler extends Activity implements MediaPlayer.OnCompletionListener{
	ToggleButton turkcem;
	/**
	 * Built when the activity object is constructed, before onCreate runs, and released in
	 * onDestroy.
	 */
	MediaPlayer bos=new MediaPlayer();
	/**
	 * Created in onCreate and destroyed in onDestroy, so it is non-null for the whole time between
	 * them.
	 */
	private AdView adView;
	private FrameLayout adContainerView;
	private MediaPlayer mp;
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.sesler);
	    
	    // Runs before any click listener is set, so every playSound call below comes after this
	    // setup.
	    SoundManager1.InitSound(this);
	    
	    // Each id h1 to h45 must exist in R.layout.sesler; a missing id makes findViewById return
	    // null and the setOnClickListener call on it throw a NullPointerException.
	    Button h1=findViewById(R.id.h1);
	    Button h2=findViewById(R.id.h2);
	    Button h3=findViewById(R.id.h3);
	    Button h4=findViewById(R.id.h4);
	    Button h5=findViewById(R.id.h5);
	    
	    Button h6=findViewById(R.id.h6);
	    Button h7=findViewById(R.id.h7);
	    Button h8=findViewById(R.id.h8);
	    Button h9=findViewById(R.id.h9);
	    Button h10=findViewById(R.id.h10);
	    
	    Button h11=findViewById(R.id.h11);
	    Button h12=findViewById(R.id.h12);
	    Button h13=findViewById(R.id.h13);
	    Button h14=findViewById(R.id.h14);
	    Button h15=findViewById(R.id.h15);
	    
	    Button h16=findViewById(R.id.h16);
	    Button h17=findViewById(R.id.h17);
	    Button h18=findViewById(R.id.h18);
	    Button h19=findViewById(R.id.h19);
	    Button h20=findViewById(R.id.h20);
	    
	    Button h21=findViewById(R.id.h21);
	    Button h22=findViewById(R.id.h22);
	    Button h23=findViewById(R.id.h23);
	    Button h24=findViewById(R.id.h24);
	    Button h25=findViewById(R.id.h25);
		
	    Button h26=findViewById(R.id.h26);
	    Button h27=findViewById(R.id.h27);
	    Button h28=findViewById(R.id.h28);
	    Button h29=findViewById(R.id.h29);
	    Button h30=findViewById(R.id.h30);

	    Button h31=findViewById(R.id.h31);
	    Button h32=findViewById(R.id.h32);
	    Button h33=findViewById(R.id.h33);
	    Button h34=findViewById(R.id.h34);
	    Button h35=findViewById(R.id.h35);

	    Button h36=findViewById(R.id.h36);
	    Button h37=findViewById(R.id.h37);
	    Button h38=findViewById(R.id.h38);
	    Button h39=findViewById(R.id.h39);
	    Button h40=findViewById(R.id.h40);

	    Button h41=findViewById(R.id.h41);
	    Button h42=findViewById(R.id.h42);
	    Button h43=findViewById(R.id.h43);
	    Button h44=findViewById(R.id.h44);
	    Button h45=findViewById(R.id.h45);
	    
	
	    
	    // Sound indices are zero-based while button names start at 1, so button hN passes N - 1:
	    // h1 plays 0, h12 plays 11 and h45 plays 44, which gives indices 0 to 44.
	    h1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(0); 
				}
			});
	    h2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(1); 
				}
			});
	    h3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(2); 
				}
			});
	    h4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(3); 
				}
			});
	    h5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(4); 
				}
			});
	    
	    
	    
	    h6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(5); 
				}
			});
	    h7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(6); 
				}
			});
	    h8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(7); 
				}
			});
	    h9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(8); 
				}
			});
	    h10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(9); 
				}
			});
	    
	    
	    
	    
	    h11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(10); 
				}
			});
	    h12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(11); 
				}
			});
	    h13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(12); 
				}
			});
	    h14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(13); 
				}
			});
	    h15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(14); 
				}
			});

	    
	    h16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(15); 
				}
			});
	    h17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(16); 
				}
			});
	    h18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(17); 
				}
			});
	    h19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(18); 
				}
			});
	    h20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(19); 
				}
			});

	    
	    h21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(20); 
				}
			});
	    h22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(21); 
				}
			});
	    h23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(22); 
				}
			});
	    h24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(23); 
				}
			});
	    h25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(24); 
				}
			});
	     
	    
	    
	    h26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(25); 
				}
			});
	    h27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(26); 
				}
			});
	    h28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(27); 
				}
			});
	    h29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(28); 
				}
			});
	    h30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(29); 
				}
			});
	    
	    
	    
	    h31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(30); 
				}
			});
	    h32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(31); 
				}
			});
	    h33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(32); 
				}
			});
	    h34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(33); 
				}
			});
	    h35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(34); 
				}
			});
	    
	    
	    
	    h36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(35); 
				}
			});
	    h37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(36); 
				}
			});
	    h38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(37); 
				}
			});
	    h39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(38); 
				}
			});
	    h40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(39); 
				}
			});
	    
	    
	    
	    h41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(40); 
				}
			});
	    h42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(41); 
				}
			});
	    h43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(42); 
				}
			});
	    h44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(43); 
				}
			});
	    h45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SoundManager1.playSound(44); 
				}
			});
	   
		
		// The completion listener does nothing, and the banner below is requested right away
		// without waiting for initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {

			@Override

			public void onInitializationComplete(InitializationStatus initializationStatus) {

			}

		});

		// Google mobil reklam ayarları 

		adContainerView = findViewById(R.id.reklam);

		// The AdView is built in code rather than in the layout, so its unit id and size are set
		// here and in loadBanner before any ad is loaded.
		adView = new AdView(this);

		// The unit id has to be set before loadAd is called, and this happens on the line before
		// the view is added and loaded.
		adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Attaching the view to the reklam FrameLayout places the banner where the layout reserves
		// room for it.
		adContainerView.addView(adView);

		loadBanner();
	   
  }

	// Banner reklam

	private void loadBanner() {

		// Every banner request uses a default AdRequest with no extra targeting or options.
		AdRequest adRequest =

				new AdRequest.Builder().build();

		AdSize adSize = getAdSize();

		// The size is set before loadAd because the AdView needs both size and unit id in place
		// when a load starts.
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);

	}

	private AdSize getAdSize() {

		// The default display's metrics are read into outMetrics, but the returned size is the
		// fixed SMART_BANNER constant whatever those metrics hold.
		Display display = getWindowManager().getDefaultDisplay();

		DisplayMetrics outMetrics = new DisplayMetrics();

		display.getMetrics(outMetrics);

		return AdSize.SMART_BANNER;

	}

	// Telefonun geri tuşuna basıldığında durumu

	@Override

	public boolean onKeyDown(int kod, KeyEvent e) {

		// Back closes this activity at once, and the event is still passed to the superclass,
		// whose result is returned.
		if (kod == KeyEvent.KEYCODE_BACK) {

			finish();

		}

		return super.onKeyDown(kod, e);

	}
  

@Override
public void onCompletion(MediaPlayer mp) {
	
}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed and the bos player released before the superclass finishes
		// tearing down the activity.
		adView.destroy();
		bos.release();
		super.onDestroy();
	}
}
