/*
 * Lists the sentences of one category from the cumleler table and opens the chosen one in oku.
 * onCreate reads the category from the launching intent, copies the matching rows into list items
 * and search suggestions, and then closes the database. Tapping a row or picking a suggestion
 * stores a row id in sayi, starts oku with that id and the category, and finishes this screen.
 * Back leads to kate.
 */
package com.selrirex.pron;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class diyalog extends Activity {
    /**
     * Category number from the esmaid extra, which is passed on as gerigelecek whenever oku is
     * started.
     */
    int esmaId=1;
    private FrameLayout adContainerView;
    private AdView adView;
    private DatabaseHelper dbHelper;
    private AutoCompleteTextView auto;
    TextView magText2;
    /**
     * After onCreate it holds the favori value of the last row read, or stays 0 if the category
     * has no rows.
     */
    int favorisayisi;
    String listesira;
    private ArrayList<Person> persons;
    String basla;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diyalog);
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras. With none, getExtras returns null and this line
        // throws NullPointerException, while a missing esmaid key alone yields 0.
        esmaId = extras.getInt("esmaid");
        listesira = String.valueOf(esmaId);

        dbHelper = new DatabaseHelper(this);
        dbHelper.createDataBase();
        dbHelper.openDataBase();

        auto = findViewById(R.id.arama);
        final SQLiteDatabase db = dbHelper.getReadableDatabase();
        // LIKE without a wildcard acts as an equality test on text. For example, esmaId 3 gives
        // kategori like '3', which selects the rows whose kategori is 3.
        final Cursor cursor = db.rawQuery("SELECT id, kategori, turk,ing,favori FROM cumleler WHERE kategori like '" + listesira+"'", null);
        final ListView listView = findViewById(R.id.list);
        final ArrayList<String> arrayList = new ArrayList<String>();
        final ArrayList<String> arrayList2 = new ArrayList<String>();
        final ArrayAdapter<String> arrayAdapter2 = new ArrayAdapter<String>(this, R.layout.list, arrayList2);
        persons = new ArrayList<Person>();

        // Each row's text colour comes from its Person's favori: 1 gives red, and anything else
        // gives black. Both branches set a colour because list rows are reused, and a reused row
        // would otherwise keep its red. A favori that is not a number throws
        // NumberFormatException.
        CustomListViewAdapter customListViewAdapter= new CustomListViewAdapter(this, persons) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                magText2 = view.findViewById(R.id.yazilari);
                if (Integer.valueOf(getItem(position).favori)==1){

                    magText2.setTextColor(Color.RED);

                }else {
                    magText2.setTextColor(Color.BLACK);
                }
                return view;
            }
        };

        // listviewa verileri ekleme
        while (cursor.moveToNext()) {
            String turk= cursor.getString(cursor.getColumnIndex("turk"));
            String ing= cursor.getString(cursor.getColumnIndex("ing"));
            String id= cursor.getString(cursor.getColumnIndex("id"));
            String favori= cursor.getString(cursor.getColumnIndex("favori"));

            // Each row adds its turk and ing texts to arrayList, its ing alone to arrayList2 for
            // the search suggestions, and a Person made from favori, id and ing to persons.
            arrayList.add(turk + " \n" + ing);
            arrayList2.add(ing);
            favorisayisi =  Integer.valueOf(favori);
            Person person = new Person(favori,id,ing);
            persons.add(person);
        }
        listView.setAdapter(customListViewAdapter);
        auto.setAdapter(arrayAdapter2);

        // The values the screen needs are already in the lists, so the cursor and database can
        // close here; the search listener opens the database again.
        cursor.close();
        db.close();


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's sayilari text must be a whole number because it becomes the id sent to
                // oku; any other text throws NumberFormatException.
                TextView textView1 = view.findViewById(R.id.sayilari);
                String secilen = textView1.getText().toString();// kaçıncı elemanın tıklandığı

                sayi = Integer.parseInt(secilen);
                Intent intent = new Intent(getApplicationContext(), oku.class);
                intent.putExtra("diyalog",sayi);
                intent.putExtra("gerigelecek",esmaId);
                startActivity(intent);
                finish();
            }
        });
        auto.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {

                // A new readable database is needed because the one used in onCreate was closed
                // after the list was filled.
                SQLiteDatabase db = dbHelper.getReadableDatabase();
                String secilen = auto.getText().toString();
                // The chosen suggestion is bound as a parameter. With no wildcard, LIKE matches
                // ing values equal to it, ignoring case for ASCII letters.
                Cursor cursor = db.rawQuery("SELECT id,ing FROM cumleler WHERE ing like ?", new String[]{secilen});
                ListView listView = findViewById(R.id.list);
                ArrayList<String> arrayList = new ArrayList<String>();
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(diyalog.this, R.layout.list, arrayList);
                // If several rows share that text, sayi keeps the id of the last one read, so ids
                // 12 then 40 leave sayi at 40. With no match, sayi keeps its earlier value, which
                // is 0 if nothing was chosen before.
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndex("id"));
                    String ing = cursor.getString(cursor.getColumnIndex("ing"));
                    arrayList.add(id + " - " + ing);
                    sayi = Integer.parseInt(id);
                }
                listView.setAdapter(arrayAdapter);
                cursor.close();
                db.close();
                Intent intent = new Intent(getApplicationContext(), oku.class);
                intent.putExtra("diyalog",sayi);
                intent.putExtra("gerigelecek",esmaId);
                startActivity(intent);
                finish();


            }
        });


        // The SDK start and banner setup follow the same steps as in digerh and digers: an empty
        // completion callback, the view added to reklam, then loadBanner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        this.adContainerView = findViewById(R.id.reklam);
        // Gelen reklam için bir reklam görünümü oluşturuyoruz.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        adContainerView.addView(adView);
        loadBanner();
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Bu kod satırı Reklamın yüklenmesini sağlar.
        adView.loadAd(adRequest);
    }

    // Bu kod kısmı reklamın boyutunu ayarlar.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.SMART_BANNER;
    }
    /**
     * Both click listeners write sayi just before sending it to oku as the diyalog extra.
     */
    private int sayi,sayi2;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) { if(keyCode==KeyEvent.KEYCODE_BACK){
        // Back opens kate and closes this screen, instead of returning to the screen that started
        // this one.
        startActivity(new Intent(getApplicationContext(), kate.class));
        finish();
    }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
