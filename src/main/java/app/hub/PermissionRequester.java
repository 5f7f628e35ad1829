package app.hub;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Asks for the permissions of a mode: DEFAULT_MODE is external storage, where the union layer
 * keeps the last signed-in account. Answers 0 when all are granted already, 1 when they cannot be
 * asked for, 2 when the system dialog was opened (its answer comes to the activity's
 * onRequestPermissionsResult with the given code).
 */
public class PermissionRequester {
    public static final int DEFAULT_MODE = 0;

    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static int request(int requestCode, Activity activity, int mode) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return activity == null ? 1 : 0;
        }
        boolean granted = true;
        for (String permission : STORAGE) {
            granted &= activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return 0;
        }
        try {
            activity.requestPermissions(STORAGE, requestCode);
            return 2;
        } catch (RuntimeException e) {
            return 1;
        }
    }
}
