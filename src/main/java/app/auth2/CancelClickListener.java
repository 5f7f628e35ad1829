/*
 * Handles the update dialog's cancel button. It sends report 289 with value "1", reports failure
 * code 101, and then cancels the dialog, which finishes the host activity through CancelListener.
 */
package app.auth2;

import android.view.View;

import app.core.AuthenticManager;

public class CancelClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog owner;

    public CancelClickListener(AuthenticDialogActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.owner.getContext(), "289", "1");
        prepare();
        AuthenticManager.getInstance().onCheckFail(101);
        this.owner.cancel();
    }

    public static String label(double d, boolean z, int i) {
        return "bvhbnqwbti";
    }

    public static void prepare() {
    }
}
