/*
 * Turns the config server's JSON reply into a ResponseData whose payload is a flat map of keys to
 * string values.
 */
package dorrelor.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net3.ResponseData;
import app.net3.ResponseParser;

public class ConfigResponseParser extends ResponseParser {
    public ConfigResponseParser(Context context) {
    }

    @Override
    public ResponseData parseResponse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            placeholderTime(0.9133006f);
            JSONObject values = new JSONObject(data.getString("value"));
            placeholderTime(0.5712656f);
            Map hashMap = new HashMap();
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                placeholderTime(0.46773487f);
                hashMap.put(key, values.getString(key));
            }
            ResponseData responseData = new ResponseData();
            responseData.setData(hashMap);
            placeholderTime(0.9560188f);
            return responseData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long placeholderTime(float value) {
        return 4404482059532441935L;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }
}
