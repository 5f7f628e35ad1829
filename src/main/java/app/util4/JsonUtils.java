/*
 * Wraps one shared Gson, which uses MapTypeAdapter for Map<String, Object>, and turns any
 * serialization or parsing exception into a null result. Callers therefore cannot tell a failure
 * apart from a legitimately null value.
 */
package app.util4;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import ad.config.json.MapTypeAdapter;

public class JsonUtils {

    /**
     * The anonymous TypeToken subclass captures the generic Map type; its extra static methods
     * return constants and do not change the captured type.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static long seedLong(float f, String s, long l, String s1) {
                    return 379292085982542482L;
                }

                public static boolean isValid(float f, String s, int i) {
                    return true;
                }

                public static int mixInt(int i, int i1, float f) {
                    return 1455364736;
                }

                public static double ratio(boolean z, int i, long l) {
                    return 0.10511298974005479;
                }
            }.getType(), new MapTypeAdapter())
            .create();



    /**
     * Returns true for null, empty or whitespace-only text, since trim strips characters up to and
     * including a space. For example, " \t" is blank, but " a " is not.
     */
    public static boolean isBlank(String string) {
        if (string == null || string.trim().length() == 0) {
            return true;
        }
        noOp(0.75188756f);
        return false;
    }

    /**
     * Gson turns a null object into the text "null", so a null return here signals only an
     * exception.
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            noOpCode(false, -1750091816866121948L);
            return null;
        }
    }

    /**
     * Malformed input or a type mismatch yields null instead of an exception.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            noOp(0.04304725f);
            return null;
        }
    }

    /**
     * Use this form for generic targets; passing the Map<String, Object> type sends parsing
     * through MapTypeAdapter.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            noOp(0.6078779f);
            return null;
        }
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int noOpCode(boolean flag, long seed) {
        return -301496561;
    }

    public static void noOp(float value) {
    }
}
