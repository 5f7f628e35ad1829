package Lookup;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's hidden-string decoder: it decodes nothing. The real decoder and its keys
 * are not part of this project, so each call gives back its data bytes as text (empty data gives
 * ""), and the key is not read. The other decoder names in the code point at this class.
 */
public class StringDecoder {

    /** Returns the data bytes as UTF-8 text; the key is not used. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /** The name some callers use for {@link #decode}. */
    public static String readString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
