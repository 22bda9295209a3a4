/*
 * Checks kate, the category screen: a category card opens diyalog for that category, and the
 * bottom menu's buttons open the other screens. sonraki and menudenTikla are shared with the other
 * test classes.
 */
package com.selrirex.pron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KateTest {

    /**
     * Each call takes the next started intent off Robolectric's queue, so calls return intents in
     * start order and null once none are left.
     */
    static Intent sonraki() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void menudenTikla(Activity kate, int dugme) {
        kate.findViewById(R.id.altmenu).performClick();
        // The menu is taken as the newest dialog, so it must be the last one shown when the button
        // is clicked.
        Dialog menu = ShadowDialog.getLatestDialog();
        menu.findViewById(dugme).performClick();
    }

    @Test
    public void kartKategorisininDiyaloglariniAcar() {
        kate kate = Robolectric.setupActivity(kate.class);
        kate.findViewById(R.id.bankcardId7).performClick();

        Intent intent = sonraki();
        assertEquals(diyalog.class.getName(), intent.getComponent().getClassName());
        // Card 7 passes its own number, 7, as esmaid.
        assertEquals(7, intent.getIntExtra("esmaid", 0));
        assertTrue(kate.isFinishing());
    }

    @Test
    public void menuDugmeleriEkranlariAcar() {
        kate kate = Robolectric.setupActivity(kate.class);
        menudenTikla(kate, R.id.button4);
        assertEquals(yardim.class.getName(), sonraki().getComponent().getClassName());
        menudenTikla(kate, R.id.button5);
        assertEquals(digers.class.getName(), sonraki().getComponent().getClassName());
        // Help and other-apps leave kate running; only button1 finishes it, so a new kate is set
        // up for the rest of the test.
        assertFalse(kate.isFinishing());
        menudenTikla(kate, R.id.button1);
        assertTrue(kate.isFinishing());

        kate = Robolectric.setupActivity(kate.class);
        menudenTikla(kate, R.id.button2);
        Intent intent = sonraki();
        assertEquals(gramoku.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("esmaid", 0));
        menudenTikla(kate, R.id.button3);
        assertEquals(favori.class.getName(), sonraki().getComponent().getClassName());
    }
}
