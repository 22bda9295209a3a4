/*
 * Checks the favourites list built from sentences marked on oku, the grammar screen reached from
 * the menu or by esmaid, and the back key of both, which leads to kate.
 */
package com.selrirex.pron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriGramerTest {

    /**
     * Opens oku for the sentence and clicks its toggle once, which flips the stored flag;
     * gerigelecek matters only for back, which is not pressed here.
     */
    static void favoriDugmesi(int cumle) {
        oku oku = CumleTest.baslat(oku.class, new Intent().putExtra("diyalog", cumle).putExtra("gerigelecek", 1));
        oku.findViewById(R.id.favoributon).performClick();
    }

    @Test
    public void favorilerIsaretlenenleriListelerVeCumleyiAcar() {
        favoriDugmesi(4);
        favoriDugmesi(31);
        favoriDugmesi(12);
        // Sentence 12 is clicked twice, so it is marked and then unmarked, leaving only 4 and 31,
        // which are expected in that order.
        favoriDugmesi(12);

        // favori reads no extras, so the esmaid here has no effect.
        favori favori = CumleTest.baslat(favori.class, new Intent().putExtra("esmaid", -2));
        assertEquals(2, ((ListView) favori.findViewById(R.id.list)).getCount());
        assertEquals("Nice to meet you.", CumleTest.yazi(CumleTest.satir(favori, 0), R.id.yazilari));
        assertEquals("We are going on holiday.", CumleTest.yazi(CumleTest.satir(favori, 1), R.id.yazilari));

        ((ListView) favori.findViewById(R.id.list)).performItemClick(CumleTest.satir(favori, 1), 1, 1);
        // Row 1 is sentence 31, so the intent must carry that id and -2, which lets oku return to
        // favori.
        Intent intent = KateTest.sonraki();
        assertEquals(oku.class.getName(), intent.getComponent().getClassName());
        assertEquals(31, intent.getIntExtra("diyalog", 0));
        assertEquals(-2, intent.getIntExtra("gerigelecek", 0));
    }

    @Test
    public void gramerKonusuGosterilir() {
        kate kate = Robolectric.setupActivity(kate.class);
        KateTest.menudenTikla(kate, R.id.button2);
        // The menu's intent is fed straight to gramoku, so the first topic shows because the menu
        // sends esmaid 1.
        gramoku gramoku = Robolectric.buildActivity(gramoku.class, KateTest.sonraki()).setup().get();
        assertEquals("Simple Present Tense (Geniş Zaman)", ((TextView) gramoku.findViewById(R.id.baslik)).getText().toString());

        gramoku = CumleTest.baslat(gramoku.class, new Intent().putExtra("esmaid", 2));
        assertEquals("Present Continuous Tense (Şimdiki Zaman)", ((TextView) gramoku.findViewById(R.id.baslik)).getText().toString());
    }

    @Test
    public void favoriVeGramerdenGeriKategorilereDoner() {
        favori favori = CumleTest.baslat(favori.class, new Intent().putExtra("esmaid", -2));
        CumleTest.geri(favori);
        assertEquals(kate.class.getName(), KateTest.sonraki().getComponent().getClassName());
        assertTrue(favori.isFinishing());

        gramoku gramoku = CumleTest.baslat(gramoku.class, new Intent().putExtra("esmaid", 1));
        CumleTest.geri(gramoku);
        assertEquals(kate.class.getName(), KateTest.sonraki().getComponent().getClassName());
        assertTrue(gramoku.isFinishing());
    }
}
