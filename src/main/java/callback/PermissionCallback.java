package callback;

/**
 * Hears the outcome of the runtime-permission screen (app.permission2.PermissionActivity).
 */
public interface PermissionCallback {

    /**
     * The permissions asked for and, index for index, PackageManager.PERMISSION_GRANTED or
     * PERMISSION_DENIED.
     */
    void onResult(String[] permissions, int[] grantResults);
}
