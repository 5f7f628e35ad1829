/*
 * Dialog button listener that only dismisses the dialog held by its DialogFakeActivity, leaving
 * the host Activity running.
 */
package fakeactivity;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener{

    public final DialogFakeActivity owner;

    public DismissListener(DialogFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        DialogFakeActivity.getDialog(owner).dismiss();
    }
}
