/*
 * Gives the app's package name, its version name and the MD5 of its first signing certificate as
 * lowercase hex, caching each in static fields. The three public getters are synchronized on the
 * class, so loading and reading the cache happen one thread at a time. getSignatureMd5 calls
 * getPackageName to find the package whose signatures it looks up.
 */
package app.common2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

@SuppressWarnings("deprecation")
public class SignatureHelper {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5',
        '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String signatureMd5;
    private static String packageName;
    private static String versionName;

    public static String md5Hex(byte[] data) {
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            messagedigest.update(data);

            final byte[] digest = messagedigest.digest();
            final char[] chars = new char[32];

            int k = 0;
            // Each of the 16 digest bytes becomes two hex characters, high nibble first. The mask
            // after the shift drops the sign-extended bits, so byte 0xAB gives "ab".
            for (int i = 0; i < 16; i++) {
                final byte byte0 = digest[i];
                chars[k++] = HEX_DIGITS[byte0 >>> 4 & 0x0f];
                chars[k++] = HEX_DIGITS[byte0 & 0x0f];
            }

            return new String(chars);
        } catch (Exception exception) {
            // Returns null if MD5 is not available or the input is null.
            return null;
        }
    }

    public static synchronized String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }

    public static synchronized String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    public static synchronized String getSignatureMd5(Context context) {
        try {
            // Only a non-null digest is cached. A failure returns an empty string and caches
            // nothing, so the next call tries the lookup again.
            if (signatureMd5 == null) {
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(getPackageName(context),
                        PackageManager.GET_SIGNATURES);

                signatureMd5 = md5Hex(pi.signatures[0].toByteArray());
            }

            return signatureMd5;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static void loadPackageInfo(Context context) {
        // The lookup reruns while either value is null, so a failed lookup, or a package whose
        // versionName is null, is retried on every call.
        if (packageName == null || versionName == null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
                packageName = info.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
