/*
 * Reads single fields from an org.json JSONObject without throwing. Each getter first checks that
 * the name is non-empty, the object exists and the field is present and not JSON null. When the
 * lookup or conversion fails, it falls back to null, false or a default. The numeric getters all
 * go through getString and parse its text, so they accept numbers and numeric strings alike.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON utility class.
 * <p>
 * Utility class for simple JSON value retrieval.
 */
public class JsonUtils {

    /**
     * JSONObject.isNull is also true for an absent key, so a missing field and an explicit null
     * both give null here; a numeric value comes back as its text, e.g. 42 gives "42".
     */
    public static String getString(final String name, final JSONObject json) {
        if (!TextUtils.isEmpty(name) && (json != null) && !json.isNull(name)) {
            try {
                return json.getString(name);
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    /**
     * Because parsing goes through the text form, a field holding 3.5 fails Integer.parseInt and
     * yields the default, not 3.
     */
    public static int getInt(final String name, final JSONObject json) {
        return getInt(name, json, Integer.MIN_VALUE);
    }

    public static int getInt(final String name, final JSONObject json, int def) {
        return parseInt(getString(name, json), def);
    }

    public static long getLong(final String name, final JSONObject json) {
        return getLong(name, json, Long.MIN_VALUE);
    }

    public static long getLong(final String name, final JSONObject json, long def) {
        return parseLong(getString(name, json), def);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, so a missing field here
     * yields that tiny positive number rather than a negative one.
     */
    public static float getFloat(final String name, final JSONObject json) {
        return getFloat(name, json, Float.MIN_VALUE);
    }

    public static float getFloat(final String name, final JSONObject json, float def) {
        return parseFloat(getString(name, json), def);
    }

    /**
     * Never returns null despite the boxed type: a missing, null or non-boolean field all give
     * false.
     */
    public static Boolean getBoolean(final String name, final JSONObject json) {
        if (!TextUtils.isEmpty(name) && (json != null) && !json.isNull(name)) {
            try {
                return json.getBoolean(name);
            } catch (JSONException ignored) {
            }
        }
        return false;
    }

    public static JSONObject getJSONObject(final String name, final JSONObject json) {
        if (!TextUtils.isEmpty(name) && (json != null) && !json.isNull(name)) {
            try {
                return json.getJSONObject(name);
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    public static JSONArray getJSONArray(final String name, final JSONObject json) {
        if (!TextUtils.isEmpty(name) && (json != null) && !json.isNull(name)) {
            try {
                return json.getJSONArray(name);
            } catch (JSONException ignored) {
            }
        }
        return null;
    }

    /**
     * Returns null only when the guard fails; otherwise it returns a list, which stays empty if
     * the field is not an array and keeps the elements read before any conversion error.
     */
    public static List<String> getStringList(final String name, final JSONObject json) {
        if (!TextUtils.isEmpty(name) && (json != null) && !json.isNull(name)) {
            List<String> list = new ArrayList<>();
            try {
                JSONArray jsonArray = json.getJSONArray(name);
                for (int i = 0; i < jsonArray.length(); i++) {
                    list.add(jsonArray.getString(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return list;
        }
        return null;
    }

    /**
     * Empty or null text and any parse failure both return def, so callers never see an exception.
     */
    private static float parseFloat(String value, float def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Float.parseFloat(value);
        } catch (Exception e) {
            return def;
        }
    }

    private static int parseInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return def;
        }
    }

    private static long parseLong(String value, long def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return def;
        }
    }
}
