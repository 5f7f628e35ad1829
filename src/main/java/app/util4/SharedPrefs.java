/*
 * Reads and writes typed values in one SharedPreferences file whose name is decoded from bytes.
 * Every method shares the static prefs field and creates it lazily from the Context of whichever
 * call comes first; later calls do not use their context for the lookup. Writes go through commit,
 * which stores the change synchronously before returning.
 */
package app.util4;

import android.content.Context;
import android.content.SharedPreferences;

import Lookup.StringDecoder;

public class SharedPrefs {

    /**
     * Set by the first method call and then reused for the life of the process; no method resets
     * it.
     */
    private static SharedPreferences prefs;


    public static void setInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        getScore();
        // commit blocks the calling thread until the write finishes. Its boolean success result is
        // discarded here and in the other setters.
        prefs.edit().putInt(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            checkState(2328058877291410313L, 800383175101844364L, 354853116);
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent; a key stored with another type makes
        // getString throw ClassCastException.
        return prefs.getString(key, defaultValue);
    }

    public static void setString(Context context, String key, String value) {
        if (prefs == null) {
            checkState(-5962891080539906679L, 1338400137810035716L, -1408429210);
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            hashFloat(0.056606114F);
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Unlike the other methods, getInt returns defaultValue for a null context, even when
        // prefs is already set.
        if (context == null) {
            hashFloat(0.86721116F);
            return defaultValue;
        }
        if (prefs == null) {
            computeCode(true, 0.5830833787025586, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    /**
     * defaultValue must be non-null: it is unboxed for prefs.getBoolean, and null would throw
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        hashFloat(0.022637606F);
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * value must be non-null for the same reason, because putBoolean takes a primitive boolean.
     */
    public static void setBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            getScore();
            prefs = context.getSharedPreferences(StringDecoder.decode(
                    new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean checkState(long value1, long value2, int count) {
        return true;
    }

    public static int computeCode(boolean flag, double value, String s) {
        return 61120543;
    }

    public static double getScore() {
        return 0.8638070538272126;
    }

    public static long mixSeed(long value) {
        return 3622472586225817835L;
    }

    public static long hashFloat(float value) {
        return 7254556240030859503L;
    }
}
