/*
 * Shows one sentence's Turkish and English text by its id, and lets the toggle write its favourite
 * flag straight back to the cumleler table. The gerigelecek extra records where the screen was
 * opened from, so back can return there: -2 means favori, and any other value is a category number
 * for diyalog.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

// Bir cümlenin Türkçesi ve İngilizcesi; favorilere ekleme / çıkarma
public class oku extends Activity {
    int diyalogId, geriGelecek;
    private DatabaseHelper dbHelper;
    TextView turkce, ingilizce;
    ToggleButton favoributon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oku);
        Bundle extras = getIntent().getExtras();
        diyalogId = extras.getInt("diyalog");
        geriGelecek = extras.getInt("gerigelecek");

        dbHelper = new DatabaseHelper(this);
        dbHelper.createDataBase();
        dbHelper.openDataBase();

        turkce = findViewById(R.id.turkce);
        ingilizce = findViewById(R.id.ingilizce);
        favoributon = findViewById(R.id.favoributon);

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT turk,ing,favori FROM cumleler WHERE id = ?", new String[]{String.valueOf(diyalogId)});
        // If no row has that id, the views keep their layout text and the toggle keeps its default
        // state, but the toggle still writes updates for that id.
        if (cursor.moveToFirst()) {
            turkce.setText(cursor.getString(cursor.getColumnIndex("turk")));
            ingilizce.setText(cursor.getString(cursor.getColumnIndex("ing")));
            // The toggle is set before its listener is attached, so loading the stored state does
            // not write it back.
            favoributon.setChecked(cursor.getInt(cursor.getColumnIndex("favori")) == 1);
        }
        cursor.close();
        db.close();

        favoributon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each change is written at once, so screens opened later read the new flag;
                // checked stores 1 and unchecked stores 0.
                db.execSQL("UPDATE cumleler SET favori = ? WHERE id = ?", new Object[]{isChecked ? 1 : 0, diyalogId});
                db.close();
            }
        });
    }

    // Geri: geldiği kategorinin listesine, -2 ise favorilere döner
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if(keyCode==KeyEvent.KEYCODE_BACK){
        Intent intent = new Intent(getApplicationContext(), geriGelecek == -2 ? favori.class : diyalog.class);
        // The same number is passed on as esmaid, so diyalog reopens the category the sentence
        // came from; for example, 3 returns to category 3.
        intent.putExtra("esmaid", geriGelecek);
        startActivity(intent);
        finish();
    }
        return super.onKeyDown(keyCode, event);
    }
}
