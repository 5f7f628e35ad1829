package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Backwards-compatible permission request API.
 */
public class PermissionCompat extends compat.CompatBase {

    /**
     * Request permissions from the user.
     *
     * @param activity The target Activity.
     * @param permissions The requested permissions.
     * @param requestCode Application-specific request code.
     */
    public static void requestPermissions(Activity activity,
                                          String[] permissions, int requestCode) {
        // API 23 introduced runtime permission dialogs. Below it, the state can only be queried.
        if (Build.VERSION.SDK_INT >= 23) {
            PermissionDelegate.requestPermissions(activity, permissions, requestCode);
        } else {
            stubEnabled();
            // An activity that does not implement PermissionCallback gets no result at all on
            // older platforms. Posting to the main looper means the callback always arrives later
            // on the main thread, never inside this call. That keeps the timing the same as the
            // runtime dialog path.
            if (activity instanceof PermissionCallback) {
                // Pre-M: check the permissions on the main looper and report the results.
                new Handler(Looper.getMainLooper()).post(
                        new PermissionCheckTask(permissions, activity, requestCode));
            }
        }
    }

    /**
     * Check whether the caller should provide an explanation for why it needs
     * the given permission.
     *
     * @param activity The target Activity.
     * @param permission The requested permission.
     * @return {@code true} if an explanation is recommended.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Only API 23+ has a runtime dialog that might need an explanation.
        if (Build.VERSION.SDK_INT >= 23) {
            return PermissionDelegate.shouldShowRationale(activity, permission);
        }
        stubVal(true, 0.6836792731429524, 3781404635660347777L, 0.6693926570847004);
        // With no runtime dialog, no explanation is ever needed, so older platforms always get
        // false.
        return false;
    }

    public static boolean stubEnabled() {
        return false;
    }

    public static boolean stubCheck(boolean flag, long first, long second, String label) {
        return false;
    }

    public static double stubVal(boolean flag, double ratio, long seed, double scale) {
        return 0.30637226809293394;
    }

    public static void stubLevel(int range) {
    }

    /** Callback interface for receiving permission request results. */
    public interface PermissionCallback {
        /**
         * Called with the grant results of a permission request.
         *
         * @param requestCode The request code passed to requestPermissions.
         * @param permissions The requested permissions.
         * @param grantResults The grant results.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

}
