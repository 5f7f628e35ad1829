package app.splash3;

import Lookup.StringDecoder;

/** The hidden-string decoder under another name: see {@link StringDecoder}. */
public class Strings extends StringDecoder {

    /** The name these callers use for {@link StringDecoder#decode}. */
    public static String chars(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The decoder under the nested names some callers use. */
    public static class Decoder extends StringDecoder {
    }

    public static class DecoderUtils extends StringDecoder {
    }
}
