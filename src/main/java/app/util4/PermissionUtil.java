/*
 * Checks whether the app holds two runtime permissions, each named by a StringDecoder string, by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import Lookup.StringDecoder;

public class PermissionUtil {
    /**
     * Returns true only for a granted result; a denied result gives false.
     */
    public static boolean hasPermissionPrimary(Context context) {
        final String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionSecondary(Context context) {
        final String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
