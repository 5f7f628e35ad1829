/*
 * Cancel handler of the request-style permission dialog: it stores the permission state as false
 * in the default shared preferences, then dismisses the dialog and finishes the host Activity.
 */
package fakeactivity;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener{

    public final PermissionFakeActivity owner;

    public PermissionDenyListener(PermissionFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // commit writes synchronously, so the flag is saved before the Activity finishes.
        PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionFakeActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }
}
