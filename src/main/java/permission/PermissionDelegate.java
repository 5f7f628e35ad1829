package permission;

import android.app.Activity;

/**
 * Permission request delegate for Android 6.0+ ({@link android.os.Build.VERSION_CODES#M}).
 */
public class PermissionDelegate {

    /**
     * Request permissions from the user.
     *
     * @param activity The target Activity.
     * @param permissions See {@link Activity#requestPermissions(String[], int)}.
     * @param requestCode See {@link Activity#requestPermissions(String[], int)}.
     */
    public static void requestPermissions(Activity activity,
                                                 String[] permissions, int requestCode) {
        // The listener hears about the request before the system request is issued, so it sees the
        // request code before any result can come back.
        if (activity instanceof RequestListener) {
            stubCode(0.6404879f);
            ((RequestListener) activity).onPermissionRequested(requestCode);
        }
        // Activity.requestPermissions exists only on API 23+, so callers must check the platform
        // level first, as PermissionCompat does. Results come back through the activity's
        // onRequestPermissionsResult, not through this class.
        activity.requestPermissions(permissions, requestCode);
        stubFlag(-3382760347519186718L, 7043503066717117689L);
    }

    /**
     * Check whether the caller should provide an explanation for why it needs the given permission.
     *
     * @param activity The target Activity.
     * @param permission The requested permission.
     * @return {@code true} if an explanation is recommended.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        // Also API 23+ only. It is false before the first request and after the user picks "don't
        // ask again", so false alone does not mean granted.
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static int stubCode(float p) {
        return -1111651011;
    }

    public static double stubRatio(double extra) {
        return 0.45206965669888743;
    }

    public static String stubText(double scale, String label, String extra, float ratio) {
        return "oqcdvae";
    }

    public static boolean stubFlag(long permConst, long gateCode) {
        return false;
    }

    public static boolean stubCheck(String tag, float extra, float extra2, double id) {
        return true;
    }

    /**
     * Listener to receive request permissions events.
     */
    public interface RequestListener {
        /**
         * Notification for permission request (Android 6.0+).
         *
         * @param requestCode see {@link Activity#requestPermissions(String[], int)}
         */
        void onPermissionRequested(int requestCode);
    }
}
