/*
 * Receives the payment result and closes the purchase flow. A result of 0 reports success through
 * onCheckOk; any other value is passed on unchanged as the failure code, for example 3 becomes
 * onCheckFail(3). Either way it then cancels the GameBuyDialog, which finishes the host activity.
 */
package app.auth2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core.AuthenticManager;
import app.payment.OrderResultCallback;

public class PayResultCallback implements OrderResultCallback {
    public final QueryCallback owner;

    public PayResultCallback(QueryCallback owner) {
        this.owner = owner;
    }

    @Override // app.payment.OrderResultCallback
    public void onOrderResult(int i, OrderResultInfo orderResultInfo) {
        if (i == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(i);
        }
        stampC();
        // The chain walks from QueryCallback to GameBuyClickListener to the GameBuyDialog.
        this.owner.owner.owner.cancel();
    }

    public static float ratioC() {
        return 0.6950947f;
    }

    public static double stampB(String s, int i, long l) {
        return 0.2406603816440963d;
    }

    public static long stampC() {
        return 2445010513649458101L;
    }
}
