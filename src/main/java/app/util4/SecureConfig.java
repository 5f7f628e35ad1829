/*
 * Serves string settings from an encrypted asset. The getters pass a StringDecoder key to
 * resolveValue, which takes the context and debug flag from the AdManager2 singleton. loadEntry
 * reads the asset once, Base64-decodes and decrypts it, then parses the JSON into configMap for
 * later calls to reuse. Each value comes back inside a decoded format string, paired with a
 * release or debug marker.
 */
package app.util4;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import ads.AdManager2;
import util.StringUtils2;
import Lookup.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class SecureConfig {
    /**
     * Stays null until a load succeeds, so a failed load is tried again on the next call.
     */
    private static Map<String, String> configMap;

    public static String getConfigValueOne() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueTwo() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueThree() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueFour() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueFive() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueSix() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValueSeven() {
        return lookupConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The API host that request paths are appended to. */
    public static String getBaseUrl() {
        return getConfigValueTwo();
    }

    /**
     * Passes ignoreSpecial as true, so the key never gets the debug suffix and loadEntry always
     * uses the release marker.
     */
    public static String getConfigValueDirect() {
        return resolveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private static String lookupConfig(String key) {
        return resolveValue(key, false);
    }

    /**
     * With ignoreSpecial false, debug mode both extends the key and picks the debug marker, since
     * loadEntry receives !debug as isReleaseVersion.
     */
    private static String resolveValue(String key, boolean ignoreSpecial) {
        AdManager2 instance = AdManager2.getInstance();
        Context appContext = instance.getContext();
        if (ignoreSpecial) {
            return loadEntry(appContext, key, true);
        }
        boolean debug = instance.isDebugEnabled();
        if (debug) {
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return loadEntry(appContext, key, !debug);
    }

    public static String loadEntry(Context context, String key, boolean isReleaseVersion) {
        // A null context, an empty key or a key without the required decoded prefix gives null
        // before any asset is read.
        if (context == null || StringUtils2.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            if (configMap == null) {
                final String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String wrappedValue = AndroidUtils.readAssetText(context, fileName);
                byte[] bytes = wrappedValue.getBytes(StandardCharsets.UTF_8);
                byte[] bytes1 = Base64.decode(bytes, Base64.DEFAULT);
                String jsonString = new String(bytes1);
                // The decoded text is re-encoded with a charset name from StringDecoder, then
                // decrypted with Decryptor using a decoded IV hex string.
                byte[] bytes2 = jsonString.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String ivHex = StringDecoder.decode(new byte[]{}, new byte[]{});
                String finalString = Decryptor.decrypt(bytes2, ivHex);
                configMap = (Map) JsonUtils.fromJsonType(finalString, new TypeToken<Map<String, String>>(){}.getType());
            }
            if (configMap != null) {
                // A key missing from the map gives null here, and that null is still passed to the
                // format call.
                String value = configMap.get(key);
                final String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                return String.format(Locale.getDefault(), format, isReleaseVersion ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable tr) {
            // Any failure, such as a missing asset, bad Base64 or a decryption or JSON error,
            // leaves configMap unchanged and returns null.
            System.out.println();
            return null;
        }
        return null;
    }
}
