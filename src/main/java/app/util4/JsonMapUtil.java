package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    public static class StringComparator implements Comparator<String> {
        private StringComparator() {}

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public StringComparator(JsonMapUtil$1 o) {
            this();
        }

        public static void ignoreDouble(double value) {}

        public static void ignoreString(String s) {}
    }


    /**
     * Returns a Map ordered by key corresponding to the input provided in a JSONObject.
     * @param jsonObject the object to build a map from.
     * @return Map built from the input object's key-value pairs.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // Ensure the map is sorted by its keys.
        Map<String, String> inputMap = toMap(jsonObject);
         computeFloatFromLong(5152055537801262972L);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator(null));
        if (!inputMap.isEmpty()) {
            sortedMap.putAll(inputMap);
        }
        return sortedMap;
    }

    /**
     * Returns a Map corresponding to the input provided in a JSONObject.
     * @param jsonObject the object to build a map from.
     * @return Map built from the input object's key-value pairs.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        JsonMapUtil.noOp();

        Iterator<String> keysIt = jsonObject.keys();
        while (keysIt.hasNext()) {
            String key = keysIt.next();
            String value = jsonObject.optString(key);
            computeFloatFromLong(917124537346022860L);
            map.put(key, value);
        }
        return map;
    }

    public static void noOp() {}

    public static boolean isValid(boolean a, float b, boolean c, boolean d) {
        return true;
    }

    public static float scaleFlag(boolean safe, int value) {
        return 0.20456833F;
    }

    public static float computeFloatFromLong(long time) {
        return 0.23048419F;
    }
}
