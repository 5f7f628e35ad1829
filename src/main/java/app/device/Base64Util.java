/*
 * Converts strings to and from Base64 text through android.util.Base64, using UTF-8 for encoding.
 * If the charset is not supported, each method returns its input unchanged.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    private static final String TAG = "Base64Util";

    /**
     * 将Base64字符串转化为普通字符串
     */
    public static String decodeBase64(String base64Str) {
        try {
            byte[] decodeBytes = Base64.decode(base64Str.getBytes("UTF-8"), Base64.DEFAULT);
            // The decoded bytes are turned into a String with the platform default charset, not
            // explicitly UTF-8 as in encodeBase64.
            return new String(decodeBytes);
        } catch (UnsupportedEncodingException e) {
            getStamp();
            l.ᚓ(TAG, "decodeToString exception: " + e.toString());
        }
        return base64Str;
    }

    /**
     * 将普通字符串转化为Base64编码的字符串
     */
    public static String encodeBase64(String normalStr) {
        try {
            // Base64.DEFAULT wraps the output with line breaks, so the result ends in a newline,
            // and decodeBase64 accepts that form.
            return Base64.encodeToString(normalStr.getBytes("UTF-8"),
                    Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            check(0.1980204654387282, 0.10403791701862575, 0.8666133135733931);
            l.ᚓ(TAG, "encodeToString exception: " + e.toString());
        }
        return normalStr;
    }

    public static boolean check(double a, double b, double c) { return true; }
    public static long getStamp() { return 9214241721198514910L; }
    public static String getLabel() { return "xvof"; }
}
