/*
 * Creates the SQLite database pron.db on first open by running the bundled cumleler.sql script,
 * and afterwards only opens it. Both createDataBase and openDataBase go through SQLiteOpenHelper,
 * which calls onCreate only when the database does not exist yet. Version 1 has no upgrade steps.
 */
package com.selrirex.pron;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

// Uygulamayla gelen cümlelerin veritabanı (tablo cumleler: id, kategori, turk, ing, favori)
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_ADI = "pron.db";
    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, DB_ADI, null, 1);
        this.context = context;
    }

    // İlk kullanımda veritabanını kurar (onCreate), sonra yalnızca açar
    public void createDataBase() {
        getWritableDatabase();
    }

    public void openDataBase() {
        getReadableDatabase();
    }

    // assets/cumleler.sql: her satır bir SQL komutu
    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader okuyucu = new BufferedReader(new InputStreamReader(context.getAssets().open("cumleler.sql"), StandardCharsets.UTF_8))) {
            String satir;
            // Blank lines are skipped, and every other line goes whole to execSQL, so no statement
            // may span lines.
            while ((satir = okuyucu.readLine()) != null) {
                if (!satir.trim().isEmpty()) {
                    db.execSQL(satir);
                }
            }
        } catch (IOException e) {
            // onCreate cannot throw IOException, so a missing or unreadable asset fails creation
            // as an unchecked error.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
