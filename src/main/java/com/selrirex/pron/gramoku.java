/*
 * Shows one grammar topic, taking its title and its text from two string arrays by the 1-based
 * esmaid extra.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

// Gramer konusu esmaid (res/values/arrays.xml)
public class gramoku extends Activity {
    int esmaId = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gramoku);
        // getInt yields 0 when esmaid is missing, and 0 or any value past the arrays' length makes
        // the lookups below throw ArrayIndexOutOfBoundsException.
        esmaId = getIntent().getExtras().getInt("esmaid");

        TextView baslik = findViewById(R.id.baslik);
        TextView metin = findViewById(R.id.metin);
        // Both arrays are read at index esmaId - 1, so esmaid 2 takes the second entry of each,
        // and the two arrays must stay in step.
        baslik.setText(getResources().getStringArray(R.array.gramer_basliklari)[esmaId - 1]);
        metin.setText(getResources().getStringArray(R.array.gramer_metinleri)[esmaId - 1]);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if(keyCode==KeyEvent.KEYCODE_BACK){
        startActivity(new Intent(getApplicationContext(), kate.class));
        finish();
    }
        return super.onKeyDown(keyCode, event);
    }
}
