/*
 * Button listener that opens the system application-details page for the host Activity's package,
 * then dismisses the DialogFakeActivity dialog while the Activity keeps running.
 */
package fakeactivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener{

    public final DialogFakeActivity owner;

    public OpenSettingsListener(DialogFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // NEW_TASK starts the settings screen in its own task, outside the host Activity's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        DialogFakeActivity.getDialog(owner).dismiss();
    }
}
