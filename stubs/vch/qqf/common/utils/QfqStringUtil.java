// Stand-in for the vch.qqf common SDK's QfqStringUtil (not served): JSON through Gson, and text helpers.
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON conversion through one shared Gson, and small text helpers.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Serializes any object; null gives "null", as Gson writes it.
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Parses json into clazz. Empty or malformed json gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Parses json into a generic type, such as one taken from a TypeToken. Empty or malformed json
     * gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * String.format in the device's locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
