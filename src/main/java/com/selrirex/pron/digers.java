/*
 * Presents the same eight-card screen and banner ad as digerh, but each card opens a store page
 * found by a package name in its appId query parameter. onCreate gives each card a fixed link,
 * starts the ads SDK, then creates the banner and hands it to loadBanner for sizing and loading.
 * The back key finishes the screen, and onDestroy destroys the banner built in onCreate.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class   digers extends Activity {

    /**
     * The reklam frame from the layout, into which the banner view is placed.
     */
    private FrameLayout adContainerView;
    /**
     * Only assigned in onCreate, so onDestroy depends on onCreate having run as far as its
     * creation.
     */
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates digerleri, which digerh uses as well. Each of bankcardId1 to bankcardId8 and
        // reklam must exist there, or the matching call below throws NullPointerException on a
        // null view.
        setContentView(R.layout.digerleri);
        CardView card1 = findViewById(R.id.bankcardId1);
        CardView card2 = findViewById(R.id.bankcardId2);
        CardView card3 = findViewById(R.id.bankcardId3);
        CardView card4 = findViewById(R.id.bankcardId4);
        CardView card5 = findViewById(R.id.bankcardId5);
        CardView card6 = findViewById(R.id.bankcardId6);
        CardView card7 = findViewById(R.id.bankcardId7);
        CardView card8 = findViewById(R.id.bankcardId8);

        // Tapping a card sends an ACTION_VIEW intent for its link, and the cards differ only in
        // the appId value. If the device has nothing that can open the link, startActivity throws
        // ActivityNotFoundException.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.ingsoz";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.gunlukdiyalog";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.encokkelime";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.pron";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.ezberkart";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.gramer";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.encokfiil";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url ="https://apps.samsung.com/appquery/appDetail.as?appId=com.example.encoknesne";
                Uri webpage = Uri.parse(url);
                Intent web = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(web);
            }
        });
        // The callback does nothing, so the banner is built and requested right away rather than
        // after the SDK reports that it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        this.adContainerView = findViewById(R.id.reklam);
        // Gelen reklam için bir reklam görünümü oluşturuyoruz.
        adView = new AdView(this);
        // The unit ID and the ad size must both be set before loadAd; this line covers the ID, and
        // loadBanner covers the size.
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The banner joins the reklam frame before any ad is requested, so a loaded ad shows in
        // that frame.
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Runs a single time from onCreate, in this order: a plain request with no targeting, the size
     * from getAdSize, then the load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Bu kod satırı Reklamın yüklenmesini sağlar.
        adView.loadAd(adRequest);
    }

    // Bu kod kısmı reklamın boyutunu ayarlar.
    private AdSize getAdSize() {
        // Reads the default display's metrics into outMetrics, but SMART_BANNER is returned
        // whatever they hold; the ads library sizes that banner to the screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.SMART_BANNER;
    }

    /**
     * Back finishes the activity and is still handed to the default handler afterwards; other keys
     * go only to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if(keyCode==KeyEvent.KEYCODE_BACK){
        finish();
    }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The banner is released first, while the activity is still alive, and then the superclass
        // completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
