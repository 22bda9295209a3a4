/*
 * Shows a screen of twenty cards and a side menu, with a banner ad at the bottom of the flow.
 * Tapping card N starts the diyalog screen with an "esmaid" extra of N and then closes this
 * screen. The menu button opens a dialog that slides in from the left, and its five buttons close
 * the app screen or move to gramoku, favori, yardim or digers. onCreate wires every listener
 * first, then starts Mobile Ads and adds a banner AdView to a container. loadBanner sizes that
 * view and requests an ad, and onDestroy releases it, so both rely on onCreate having created
 * adView.
 */
package com.selrirex.pron;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class kate extends AppCompatActivity {

    /**
     * Layout container that hosts the banner; the AdView is added to it in onCreate before any ad
     * is requested.
     */
    private FrameLayout adContainerView;
    /**
     * Created in onCreate and destroyed in onDestroy; loadBanner and onDestroy dereference it
     * without a null check.
     */
    private AdView adView;
    /**
     * Keeps the activity as a Context for the anonymous listeners, where a bare this would be the
     * listener object rather than the activity.
     */
    final Context context = this;
    ImageButton altmenu;
    /**
     * One intent per card, each built once in onCreate and reused on every click; intent N targets
     * diyalog and carries "esmaid" = N.
     */
    private Intent diyalogIntent1, diyalogIntent2, diyalogIntent3, diyalogIntent4, diyalogIntent5, diyalogIntent6, diyalogIntent7, diyalogIntent8, diyalogIntent9, diyalogIntent10,diyalogIntent11, diyalogIntent12, diyalogIntent13, diyalogIntent14, diyalogIntent15, diyalogIntent16, diyalogIntent17, diyalogIntent18, diyalogIntent19, diyalogIntent20;
    /**
     * Bound to ids bankcardId1 through bankcardId20; an id missing from the layout makes
     * findViewById return null, and the following setOnClickListener call then throws.
     */
    private CardView mycard1, mycard2, mycard3, mycard4, mycard5,mycard6,mycard7,mycard8,mycard9,mycard10,mycard11, mycard12, mycard13, mycard14, mycard15,mycard16,mycard17,mycard18,mycard19,mycard20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.kate);


        altmenu = findViewById(R.id.altmenu);
        mycard1 = findViewById(R.id.bankcardId1);
        mycard2 = findViewById(R.id.bankcardId2);
        mycard3 = findViewById(R.id.bankcardId3);
        mycard4 = findViewById(R.id.bankcardId4);
        mycard5 = findViewById(R.id.bankcardId5);
        mycard6 = findViewById(R.id.bankcardId6);
        mycard7 = findViewById(R.id.bankcardId7);
        mycard8 = findViewById(R.id.bankcardId8);
        mycard9 = findViewById(R.id.bankcardId9);
        mycard10 = findViewById(R.id.bankcardId10);
        mycard11 = findViewById(R.id.bankcardId11);
        mycard12 = findViewById(R.id.bankcardId12);
        mycard13 = findViewById(R.id.bankcardId13);
        mycard14 = findViewById(R.id.bankcardId14);
        mycard15 = findViewById(R.id.bankcardId15);
        mycard16 = findViewById(R.id.bankcardId16);
        mycard17 = findViewById(R.id.bankcardId17);
        mycard18 = findViewById(R.id.bankcardId18);
        mycard19 = findViewById(R.id.bankcardId19);
        mycard20 = findViewById(R.id.bankcardId20);
        // A new dialog is built on each click, so no dialog state carries over between openings of
        // the menu.
        altmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The full-screen theme is narrowed further down by setLayout, so the menu does
                // not cover the whole width.
                final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.customdialog);
                Window window = dialog.getWindow();

                WindowManager.LayoutParams wlp = window.getAttributes();

                // LEFT gravity pins the narrowed window to the left edge; it takes effect when wlp
                // is written back with setAttributes.
                wlp.gravity = Gravity.LEFT;
                dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
                // Width follows the menu content while height fills the screen, giving a tall side
                // panel.
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.MATCH_PARENT);

                // Back and a tap outside the panel both close the dialog without running any of
                // the button actions.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // With FLAG_DIM_BEHIND and an amount of 0.5, the screen behind the panel is
                // darkened to half brightness.
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.5f);
                // Writes the edited layout parameters back to the window, which applies the
                // gravity set above.
                window.setAttributes(wlp);

                // All four header images get the launcher icon; each id must exist in customdialog
                // or the call on the null view throws.
                ImageView image = dialog.findViewById(R.id.imageView);
                image.setImageResource(R.mipmap.ic_launcher);
                ImageView image1 = dialog.findViewById(R.id.imageView1);
                image1.setImageResource(R.mipmap.ic_launcher);
                ImageView image2 = dialog.findViewById(R.id.imageView2);
                image2.setImageResource(R.mipmap.ic_launcher);
                ImageView image4 = dialog.findViewById(R.id.imageView4);
                image4.setImageResource(R.mipmap.ic_launcher);


                // Closes the menu and ends this activity without starting another screen.
                Button button1 = dialog.findViewById(R.id.button1);
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                });

                Button button2 = dialog.findViewById(R.id.button2);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens gramoku with "esmaid" 1, and this screen is finished so back does
                        // not return here.
                        Intent recreate = new Intent(getApplicationContext(), gramoku.class);
                        recreate.putExtra("esmaid", 1);
                        startActivity(recreate);
                        dialog.dismiss();
                        finish();
                    }
                });

                Button button3 = dialog.findViewById(R.id.button3);
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // favori receives both "diyalog" and "esmaid" as -2. mBundle is empty, so
                        // putExtras adds nothing beyond those two extras.
                        Intent intent = new Intent(getApplicationContext(), favori.class);
                        Bundle mBundle = new Bundle();
                        intent.putExtra("diyalog", -2);
                        intent.putExtra("esmaid", -2);
                        intent.putExtras(mBundle);
                        startActivity(intent);
                        dialog.dismiss();
                        finish();
                    }
                });

                Button button4 = dialog.findViewById(R.id.button4);
                button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This activity is not finished here, so pressing back in yardim returns
                        // to the card screen.
                        Intent intent = new Intent(getApplicationContext(), yardim.class);

                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                Button button5 = dialog.findViewById(R.id.button5);
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // As with yardim, the card screen stays on the back stack behind digers.
                        Intent intent = new Intent(getApplicationContext(), digers.class);

                        startActivity(intent);
                        dialog.dismiss();
                    }
                });
                // Shown only after every button is wired, so no tap can reach an unset listener.
                dialog.show();





            }
        });
        // Cards follow one pattern: for example, tapping card 7 starts diyalog with "esmaid" 7 and
        // then finishes this screen.
        diyalogIntent1 = new Intent(this, diyalog.class);
        diyalogIntent1.putExtra("esmaid", 1);

        mycard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent1);
                // Finishing removes this screen from the back stack, so leaving diyalog does not
                // land back here.
                finish();
            }
        });
        diyalogIntent2 = new Intent(this, diyalog.class);
        diyalogIntent2.putExtra("esmaid", 2);

        mycard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent2);
                finish();
            }
        });
        diyalogIntent3 = new Intent(this, diyalog.class);
        diyalogIntent3.putExtra("esmaid", 3);

        mycard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent3);
                finish();
            }
        });
        diyalogIntent4 = new Intent(this, diyalog.class);
        diyalogIntent4.putExtra("esmaid", 4);

        mycard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent4);
                finish();
            }
        });
        diyalogIntent5 = new Intent(this, diyalog.class);
        diyalogIntent5.putExtra("esmaid", 5);

        mycard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent5);
                finish();
            }
        });

        diyalogIntent6 = new Intent(this, diyalog.class);
        diyalogIntent6.putExtra("esmaid", 6);

        mycard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent6);
                finish();
            }
        });

        diyalogIntent7 = new Intent(this, diyalog.class);
        diyalogIntent7.putExtra("esmaid", 7);

        mycard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent7);
                finish();
            }
        });

        diyalogIntent8 = new Intent(this, diyalog.class);
        diyalogIntent8.putExtra("esmaid", 8);

        mycard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent8);
                finish();
            }
        });
        diyalogIntent9 = new Intent(this, diyalog.class);
        diyalogIntent9.putExtra("esmaid", 9);

        mycard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent9);
                finish();
            }
        });
        diyalogIntent10 = new Intent(this, diyalog.class);
        diyalogIntent10.putExtra("esmaid", 10);

        mycard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent10);
                finish();
            }
        });
        diyalogIntent11 = new Intent(this, diyalog.class);
        diyalogIntent11.putExtra("esmaid", 11);

        mycard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent11);
                finish();
            }
        });
        diyalogIntent12 = new Intent(this, diyalog.class);
        diyalogIntent12.putExtra("esmaid", 12);

        mycard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent12);
                finish();
            }
        });
        diyalogIntent13 = new Intent(this, diyalog.class);
        diyalogIntent13.putExtra("esmaid", 13);

        mycard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent13);
                finish();
            }
        });
        diyalogIntent14 = new Intent(this, diyalog.class);
        diyalogIntent14.putExtra("esmaid", 14);

        mycard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent14);
                finish();
            }
        });
        diyalogIntent15 = new Intent(this, diyalog.class);
        diyalogIntent15.putExtra("esmaid", 15);

        mycard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent15);
                finish();
            }
        });
        diyalogIntent16 = new Intent(this, diyalog.class);
        diyalogIntent16.putExtra("esmaid", 16);

        mycard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent16);
                finish();
            }
        });
        diyalogIntent17 = new Intent(this, diyalog.class);
        diyalogIntent17.putExtra("esmaid", 17);

        mycard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent17);
                finish();
            }
        });
        diyalogIntent18 = new Intent(this, diyalog.class);
        diyalogIntent18.putExtra("esmaid", 18);

        mycard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent18);
                finish();
            }
        });
        diyalogIntent19 = new Intent(this, diyalog.class);
        diyalogIntent19.putExtra("esmaid", 19);

        mycard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent19);
                finish();
            }
        });
        diyalogIntent20 = new Intent(this, diyalog.class);
        diyalogIntent20.putExtra("esmaid", 20);

        mycard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(diyalogIntent20);
                finish();
            }
        });


        // The completion callback is empty, and the banner set-up below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.reklam);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit must be set before loadAd is called on this view.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The view is attached to its container before loading, so a returned ad appears inside
        // the reklam area.
        adContainerView.addView(adView);
        // Runs last in onCreate, after adView and its unit id are in place.
        loadBanner();
        }
    /**
     * Builds a default request, sets the size and starts the load. The size has to be set before
     * loadAd, so the two steps must keep this order.
     */
    private void loadBanner() {


        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // getAdSize always yields the smart banner size, whatever the screen is.
        AdSize adSize = getAdSize();

        // Set the ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Supplies the banner size for loadBanner.
     */
    private AdSize getAdSize() {
        // Screen metrics are read but not used; a smart banner is always returned.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        return AdSize.SMART_BANNER;

    }
    /**
     * For the back key, the activity is finished here and the event still passes to the
     * superclass, whose result is returned. Any other key goes straight to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view before the superclass tears down the activity; it assumes
        // onCreate created adView.
        adView.destroy();
        super.onDestroy();
    }
}
