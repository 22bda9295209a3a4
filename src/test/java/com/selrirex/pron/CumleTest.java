/*
 * Drives the category list, the sentence screen and their back keys under Robolectric. It checks
 * the intents each screen starts and the rows and colours it shows for the sample sentences. The
 * static helpers are shared with FavoriGramerTest, and started intents are read through
 * KateTest.sonraki.
 */
package com.selrirex.pron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CumleTest {

    /**
     * Points the given intent at the class and runs setup, so callers only add extras; the intent
     * passed in is changed.
     */
    static <T extends Activity> T baslat(Class<T> ekran, Intent intent) {
        return Robolectric.buildActivity(ekran, intent.setClass(RuntimeEnvironment.getApplication(), ekran)).setup().get();
    }

    /**
     * Asks the adapter for a fresh row view with no view to reuse, so the result reflects the
     * adapter's data rather than what is laid out on screen.
     */
    static View satir(Activity ekran, int sira) {
        ListView liste = ekran.findViewById(R.id.list);
        return liste.getAdapter().getView(sira, null, liste);
    }

    static String yazi(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Only the key-down event is sent, which is the one the screens' onKeyDown handlers react to.
     */
    static void geri(Activity ekran) {
        ekran.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void kategorininCumleleriListelenir() {
        // Category 3 is expected to hold sentences 5 and 6, which the tests below rely on.
        diyalog diyalog = baslat(diyalog.class, new Intent().putExtra("esmaid", 3));
        assertEquals(2, ((ListView) diyalog.findViewById(R.id.list)).getCount());
        assertEquals("5", yazi(satir(diyalog, 0), R.id.sayilari));
        assertEquals("How much is this?", yazi(satir(diyalog, 0), R.id.yazilari));
        assertEquals("6", yazi(satir(diyalog, 1), R.id.sayilari));
        assertEquals("Can I pay by card?", yazi(satir(diyalog, 1), R.id.yazilari));
    }

    @Test
    public void satiraDokununcaCumleAcilir() {
        diyalog diyalog = baslat(diyalog.class, new Intent().putExtra("esmaid", 3));
        ListView liste = diyalog.findViewById(R.id.list);
        // Row 1 is sentence 6, so the started oku should get diyalog 6 and gerigelecek 3, the
        // category it came from.
        liste.performItemClick(satir(diyalog, 1), 1, 1);

        Intent intent = KateTest.sonraki();
        assertEquals(oku.class.getName(), intent.getComponent().getClassName());
        assertEquals(6, intent.getIntExtra("diyalog", 0));
        assertEquals(3, intent.getIntExtra("gerigelecek", 0));
        assertTrue(diyalog.isFinishing());
    }

    @Test
    public void aramaOnerisiSecilinceCumleAcilir() {
        diyalog diyalog = baslat(diyalog.class, new Intent().putExtra("esmaid", 11));
        AutoCompleteTextView arama = diyalog.findViewById(R.id.arama);
        // öneri seçilince yazısı kutuya girer ve kutunun dinleyicisi çağrılır
        arama.setText((String) arama.getAdapter().getItem(1));
        // The parent and view are null, so this passes only if the listener uses neither.
        arama.getOnItemClickListener().onItemClick(null, null, 1, 1);

        Intent intent = KateTest.sonraki();
        assertEquals(oku.class.getName(), intent.getComponent().getClassName());
        assertEquals(22, intent.getIntExtra("diyalog", 0));
        assertEquals(11, intent.getIntExtra("gerigelecek", 0));
    }

    @Test
    public void diyalogdanGeriKategorilereDoner() {
        diyalog diyalog = baslat(diyalog.class, new Intent().putExtra("esmaid", 3));
        geri(diyalog);
        assertEquals(kate.class.getName(), KateTest.sonraki().getComponent().getClassName());
        assertTrue(diyalog.isFinishing());
    }

    @Test
    public void okuCumleyiGosterirVeFavoriKalir() {
        oku oku = baslat(oku.class, new Intent().putExtra("diyalog", 5).putExtra("gerigelecek", 3));
        assertEquals("Bu ne kadar?", yazi(oku.findViewById(android.R.id.content), R.id.turkce));
        assertEquals("How much is this?", yazi(oku.findViewById(android.R.id.content), R.id.ingilizce));
        // performClick flips the toggle, so sentence 5 becomes a favourite; diyalog then draws it
        // in red, and sentence 6, which is not marked, in black.
        oku.findViewById(R.id.favoributon).performClick();

        diyalog diyalog = baslat(diyalog.class, new Intent().putExtra("esmaid", 3));
        assertEquals(Color.RED, ((TextView) satir(diyalog, 0).findViewById(R.id.yazilari)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) satir(diyalog, 1).findViewById(R.id.yazilari)).getCurrentTextColor());
    }

    @Test
    public void okudanGeriGeldigiYereDoner() {
        // gerigelecek 3 leads back to diyalog with esmaid 3, and -2 below leads back to favori.
        geri(baslat(oku.class, new Intent().putExtra("diyalog", 5).putExtra("gerigelecek", 3)));
        Intent intent = KateTest.sonraki();
        assertEquals(diyalog.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("esmaid", 0));

        geri(baslat(oku.class, new Intent().putExtra("diyalog", 5).putExtra("gerigelecek", -2)));
        assertEquals(favori.class.getName(), KateTest.sonraki().getComponent().getClassName());
    }
}
