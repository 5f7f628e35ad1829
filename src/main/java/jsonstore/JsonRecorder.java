package jsonstore;

import android.content.Context;

/**
 * Keeps the id that each screen JSON was saved with, under its key (url + "_" + type), in the
 * app's preferences.
 */
public class JsonRecorder {

    public static void record(Context context, String key, int id) {
        context.getSharedPreferences("json_record", Context.MODE_PRIVATE).edit().putInt(key, id).apply();
    }
}
