package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.events.AdEventRecorder;

/**
 * Answers whether the app holds a given permission. The answer depends on both the device SDK
 * level and the app's target SDK.
 */
public class PermissionChecker {

    public static boolean hasWifiPermission(Context c) {
        return hasPermission(c, Manifest.permission.ACCESS_WIFI_STATE);
    }

    public static boolean hasStoragePermission(Context c) {
        return hasPermission(c, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasPhoneStatePermission(Context c) {
        return hasPermission(c, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * A null context always yields false. Only an app that targets M or higher on an M-or-higher
     * device uses checkSelfPermission. Every other case goes through PermissionCompat, which also
     * consults the app op, because an app targeting below M keeps its install-time grant even when
     * the user turns the op off. The initial true is overwritten on every path.
     */
    public static boolean hasPermission(Context c, String name) {
        if (c == null) return false;
        int target = AdEventRecorder.targetSdkVersion(c);
        boolean ret = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (target >= Build.VERSION_CODES.M) {
                ret = c.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
            } else {
                ret = PermissionCompat.checkPermission(c, name) == PermissionCompat.PERMISSION_GRANTED;
            }
        } else {
            ret = PermissionCompat.checkPermission(c, name) == PermissionCompat.PERMISSION_GRANTED;
        }
        return ret;
    }
}
