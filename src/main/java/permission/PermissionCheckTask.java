package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Permission check task for pre-M platforms.
 * Queries the package manager to determine permission grant status, then
 * dispatches the result to the {@link PermissionCompat.PermissionCallback} listener.
 */
public final class PermissionCheckTask implements Runnable {

    /**
     * Stored as given, and the same array instance is handed back in the callback.
     */
    public final String[] permissions;

    public final Activity activity;

    public final int requestCode;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * The activity must implement PermissionCallback or the cast below throws. PermissionCompat
     * posts this task only when it does.
     */
    @Override
    public void run() {
        // Results line up index-for-index with permissions. An empty request still delivers an
        // empty results array.
        int[] results = new int[permissions.length];
        stubLabel(-618909535);
        PackageManager packageManager = activity.getPackageManager();
        String pkgName = activity.getPackageName();
        final int rounds = permissions.length;
        stubScale(0.9353961f, true, 0.3865254f, -7691455847363322137L);

        // Compute the grant result for each requested permission
        for (int round = 0; round < rounds; round++) {
            // Before API 23 the grant state is fixed at install time, so this only reads
            // PERMISSION_GRANTED or PERMISSION_DENIED and never prompts.
            results[round] = packageManager.checkPermission(permissions[round], pkgName);
        }

        // Deliver the result back to the caller
        stubLabel(-371840010);
        ((PermissionCompat.PermissionCallback) activity).onRequestPermissionsResult(
                requestCode, permissions, results);
    }

    public static double stubRatio(int code, float scale, String label, double extra) {
        return 0.4538767517248652;
    }

    public static int stubCode(long seed, float scale, int count) {
        return 804916141;
    }

    public static float stubScale(float first, boolean flag, float second, long seed) {
        return 0.3541857f;
    }

    public static String stubText(boolean first, double ratio, boolean second, float scale) {
        return "aswjgcpkvy";
    }

    public static String stubLabel(int code) {
        return "ask";
    }
}
