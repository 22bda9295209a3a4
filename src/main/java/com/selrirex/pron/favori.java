/*
 * Lists the sentences marked as favourites and hands a tapped one to oku, which gets its number
 * from the row's text. The rows are read once in onCreate. After a sentence is unmarked in oku,
 * the list changes only because oku's back key starts a new favori, which queries again. Back from
 * here leads to kate.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

// Favorilere eklenen cümleler
public class favori extends Activity {
    private DatabaseHelper dbHelper;
    private ArrayList<Person> persons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favori);

        dbHelper = new DatabaseHelper(this);
        // The helper's createDataBase and openDataBase run before getReadableDatabase, in the same
        // order oku uses.
        dbHelper.createDataBase();
        dbHelper.openDataBase();

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id,ing,favori FROM cumleler WHERE favori = 1", null);
        persons = new ArrayList<Person>();
        while (cursor.moveToNext()) {
            // Person gets the favori flag, the id and the English text as strings, in that order,
            // and rows are added in the order the cursor returns them.
            persons.add(new Person(cursor.getString(cursor.getColumnIndex("favori")), cursor.getString(cursor.getColumnIndex("id")), cursor.getString(cursor.getColumnIndex("ing"))));
        }
        cursor.close();
        db.close();

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new CustomListViewAdapter(this, persons));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView textView1 = view.findViewById(R.id.sayilari);
                Intent intent = new Intent(getApplicationContext(), oku.class);
                // The sentence id comes from the row's sayilari text rather than from position or
                // id, so that view must hold a plain integer or parseInt throws
                // NumberFormatException.
                intent.putExtra("diyalog", Integer.parseInt(textView1.getText().toString()));
                // -2 tells oku's back key to return to favori instead of a category list.
                intent.putExtra("gerigelecek", -2);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if(keyCode==KeyEvent.KEYCODE_BACK){
        startActivity(new Intent(getApplicationContext(), kate.class));
        finish();
    }
        return super.onKeyDown(keyCode, event);
    }
}
