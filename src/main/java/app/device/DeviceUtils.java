package app.device;

import java.util.Map;
import org.json.JSONObject;

/**
 * Packs a set of union parameters into one value: the JSON object of the map.
 */
public class DeviceUtils {
    public static String encode(Map<String, String> values) {
        return values == null ? "" : new JSONObject(values).toString();
    }
}
