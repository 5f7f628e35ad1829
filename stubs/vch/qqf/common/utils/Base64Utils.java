// Stand-in for the vch.qqf common SDK's Base64Utils (not served): hands on to android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
