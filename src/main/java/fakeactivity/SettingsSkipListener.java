/*
 * Cancel handler of the settings-style permission dialog: it opens no settings and may record the
 * dismissal time, then dismisses the dialog and finishes the host Activity.
 */
package fakeactivity;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class SettingsSkipListener implements DialogInterface.OnClickListener{

    public final PermissionFakeActivity owner;

    public SettingsSkipListener(PermissionFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Uses the same parameter flag and preference key as GoSettingsListener, so either button
        // records the time when that flag is "true".
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionFakeActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }
}
