package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

/**
 * Hashes of the app's signing certificate.
 */
public class SignatureUtils {

    /**
     * Lowercase hex digest of the app's first signing certificate under the named algorithm; ""
     * when the algorithm or the certificate is unavailable.
     */
    @SuppressWarnings("deprecation")
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
