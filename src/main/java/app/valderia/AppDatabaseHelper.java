/*
 * Opens the SQLite file that holds one row per ad event in a single table.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of ad shows and clicks that {@link AdEventRecorder} writes and counts.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "ad_event.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * The file is opened or created only when a readable or writable database is first requested.
     */
    public AppDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs only when the file does not exist yet; later version rises go to onUpgrade instead.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "pod_id TEXT, show_type INTEGER, extra TEXT, type INTEGER, time INTEGER, price TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
