package host;

import java.util.HashMap;
import java.util.Map;

import ads4.TextCallback;

/**
 * Hands a dialog's result string back to the caller that opened it, keyed by where it was opened
 * from. Each callback hears one result and is then dropped.
 */
public class PayHost {

    private static final Map<String, TextCallback> CALLBACKS = new HashMap<>();

    public static void recordEvent(String from, TextCallback callback) {
        CALLBACKS.put(from, callback);
    }

    public static void reportResult(String from, String result) {
        TextCallback callback = CALLBACKS.remove(from);
        if (callback != null) {
            callback.handleText(result);
        }
    }
}
