/*
 * Handles the purchase dialog's cancel button. It sends report 291 with value "1" and cancels the
 * dialog, which finishes the host through CancelListener. It then reports failure code 106, the
 * same code the back key uses.
 */
package app.auth2;

import android.view.View;

import app.core.AuthenticManager;

public class GameBuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog owner;

    public GameBuyCancelListener(AuthenticDialogActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.owner.getContext(), "291", "1");
        this.owner.cancel();
        gateB();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static boolean gateB() {
        return false;
    }
}
