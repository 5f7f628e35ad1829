/*
 * Go-to-settings handler of the settings-style permission dialog: it opens the app's system
 * details screen and may record the current time. It then dismisses the dialog and finishes the
 * host Activity.
 */
package fakeactivity;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class GoSettingsListener implements DialogInterface.OnClickListener{

    public final PermissionFakeActivity owner;

    public GoSettingsListener(PermissionFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionFakeActivity.openSettings(owner);

        // The time is stored only when params holds the exact string "true" under this flag.
        // commit writes synchronously, so the value is saved before the Activity finishes.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(owner.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionFakeActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }
}
