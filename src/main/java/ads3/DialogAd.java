/*
 * Declares a dialog ad shown over an Activity with a theme id and package name, closed by dismiss,
 * and reporting a close or an error.
 */
package ads3;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity,int themeId, String pkgName, DialogCallback callback);
    void dismiss();

    interface DialogCallback {
        void onDialogClose();
        void onDialogError(String msg);
    }
}
