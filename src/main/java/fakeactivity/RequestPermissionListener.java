/*
 * Positive-button handler of the request-style permission dialog: it stores the permission state
 * as false, dismisses the dialog and asks PermissionRequester for permissions under request code
 * 9527.
 */
package fakeactivity;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.hub.PermissionRequester;

public class RequestPermissionListener implements DialogInterface.OnClickListener{

    public final PermissionFakeActivity owner;

    public RequestPermissionListener(PermissionFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity.getDialog(owner).dismiss();
        int ret = PermissionRequester.request(9527, owner.activity, PermissionRequester.DEFAULT_MODE);

        // A result of 1 or 0 finishes the Activity at once. Any other result keeps it open,
        // leaving PermissionFakeActivity to finish it when a result with code 9527 arrives.
        if (ret == 1 || ret == 0) {
            owner.finishActivity();
        }
    }
}
