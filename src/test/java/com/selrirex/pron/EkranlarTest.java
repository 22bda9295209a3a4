/*
 * Checks three small screens: the help screen's back button, the other-apps cards that open store
 * pages, and the sound buttons that each play their own clip.
 */
package com.selrirex.pron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {

    @Test
    public void yardimGeriIleKapanir() {
        yardim yardim = Robolectric.setupActivity(yardim.class);
        // The button only has to finish the screen; no next activity is checked.
        yardim.findViewById(R.id.geri).performClick();
        assertTrue(yardim.isFinishing());
    }

    @Test
    public void digerKartlariKendiMagazaSayfasiniAcar() {
        digers digers = Robolectric.setupActivity(digers.class);
        // Each card is expected to start an ACTION_VIEW intent whose data is the full store URL
        // for that app, compared as an exact string.
        digers.findViewById(R.id.bankcardId2).performClick();
        Intent intent = KateTest.sonraki();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.gunlukdiyalog", intent.getDataString());

        digerh digerh = Robolectric.setupActivity(digerh.class);
        digerh.findViewById(R.id.bankcardId8).performClick();
        intent = KateTest.sonraki();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://appgallery.cloud.huawei.com/ag/n/app/APP_ID_8?locale=tr_TR&source=appshare&subsource=APP_ID_8", intent.getDataString());
    }

    @Test
    public void sesDugmesiKendiSesiniCalar() {
        sesler sesler = Robolectric.setupActivity(sesler.class);
        // The shadow records which sound resources were played through the static pool, so a1 must
        // be played by h1 alone and a45 only after h45 is clicked.
        ShadowSoundPool havuz = shadowOf(SoundManager1.soundPool);
        sesler.findViewById(R.id.h1).performClick();
        assertTrue(havuz.wasResourcePlayed(R.raw.a1));
        assertFalse(havuz.wasResourcePlayed(R.raw.a45));
        sesler.findViewById(R.id.h45).performClick();
        assertTrue(havuz.wasResourcePlayed(R.raw.a45));
    }
}
