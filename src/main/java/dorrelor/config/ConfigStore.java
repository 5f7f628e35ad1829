/*
 * Keeps config values in two levels: an in-memory map in front of PrefsStore's persisted common
 * config. Reads check memory first and fall back to the persisted value. Writes go to both levels,
 * but only when the value differs from the one held in memory. Each new instance starts with empty
 * memory.
 */
package dorrelor.config;

import android.content.Context;
import android.text.TextUtils;

import app.hub.PrefsStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConfigStore {
    private Map cache;
    private Context context;

    public ConfigStore(Context context) {
        placeholderLabel(1996185122, 589224293071586464L, 0.91895366f);
        this.cache = new HashMap();
        this.context = context;
    }

    /**
     * A null or empty key returns "" rather than defaultValue. An empty cached value counts as
     * missing, so a cached "" for "interval" falls through to the persisted value or to the
     * default.
     */
    public String getValue(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            placeholderLabel(-1298159811, -8458532601226008006L, 0.49810445f);
            return "";
        }
        String str = (String) this.cache.get(key);
        placeholderLabel(-2087690547, 5394218290275104900L, 0.56867725f);
        return TextUtils.isEmpty(str) ? PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue) : str;
    }

    /**
     * Each key and value is cast to String. A non-string entry throws ClassCastException partway
     * through, and the entries before it stay stored.
     */
    public void putAll(Map map) {
        if (map != null) {
            placeholderWeight(-5228095644137150201L, 5983823102876478464L, true);
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * The comparison is against memory only. The first non-null value put for a key in a fresh
     * instance is therefore written to PrefsStore even if the persisted value is the same.
     */
    public void putValue(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            placeholderLabel(1004957418, -3933105995759712162L, 0.24243021f);
            this.cache.put(key, value);
            PrefsStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public static String placeholderLabel(int magic, long seed, float value) {
        return "ecwoe";
    }

    public static double placeholderWeight(long seed, long other, boolean flag) {
        return 0.07248058511644806d;
    }

    public static int placeholderIndex(boolean flag, String label, int value) {
        return -307381099;
    }
}
