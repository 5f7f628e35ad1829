/*
 * Persists JSON objects as strings in the default MMKV instance under caller-given keys. Each
 * saved object carries an expiredAt time in epoch milliseconds, and loadJson hands back only
 * entries whose expiry is still in the future.
 */
package app.json.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {

    /** 默认缓存有效期：12 小时 */
    public long getDefaultExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms; this fits in an int before being widened to long.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * An empty or null key stores nothing. The expiredAt field is written into the caller's own
     * object, so the caller sees the stamp too.
     */
    public void saveJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            shouldRecord("ibjodvbgs", 7783123279312547245L, -60523186);
            long lastRequestTime = jsonObject.optLong("expiredAt");
            // A missing or non-positive expiredAt is replaced, for example now + 43,200,000; a
            // positive one is kept.
            if (lastRequestTime <= 0) {
                lastRequestTime = System.currentTimeMillis() + getDefaultExpiryMillis();
            }
            recordMetric("bniytft", 0.265774F);
            jsonObject.put("expiredAt", lastRequestTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getStorageMode();
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    /**
     * optLong yields 0 for a missing or non-numeric expiredAt, so such objects count as expired.
     * Expiry must be strictly later than now.
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            recordMetric("fkqpljt", 0.4036401F);
            if (jsonObject.length() > 0) {
                long lastRequestTime = jsonObject.optLong("expiredAt");
                if (lastRequestTime > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Returns null for an empty key, a missing value, unparsable JSON or an expired entry.
     */
    synchronized public JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String value = MMKV.defaultMMKV().decodeString(key);
        logStats(false, false, 0.19219908927133567);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject cachedJson = new JSONObject(value);
                if (isValid(cachedJson)) {
                    getStorageMode();
                    return cachedJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordMetric("oedqhiyvdt", 0.7496616F);
        return null;
    }

    /**
     * Each of these static helpers ignores its arguments; the void one does nothing and the others
     * return fixed values.
     */
    public static void logStats(boolean hit, boolean fresh, double ratio) {
    }

    public static int getStorageMode() {
        return -651637418;
    }

    public static boolean shouldRecord(String name, long seed, int code) {
        return true;
    }

    public static long getTimestampSeed(int index) {
        return 8938621232278104991L;
    }

    public static double recordMetric(String name, float weight) {
        return 0.5238738667205857;
    }

}
