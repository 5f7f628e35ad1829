/*
 * Declares a permission dialog shown over an Activity with a theme id and package name, reporting
 * a close or a labelled result.
 */
package ads3;

import android.app.Activity;

public interface PermissionDialogAd {
    void showPermissionDialog(Activity activity,int themeId, String pkgName, PermissionCallback callback);
    void dismissDialog();

    interface PermissionCallback {
            void onDialogClose();
            void onPermissionResult(String label, String adInfo);
    }

}
