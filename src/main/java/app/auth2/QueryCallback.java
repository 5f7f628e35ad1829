/*
 * Continues the purchase once order info arrives. A null PaymentParams ends the check with failure
 * 105 and cancels the purchase dialog. Otherwise it casts the dialog's host context to an
 * Activity. It then hands that activity and the params to the current switch policy's loadAd,
 * together with a PayResultCallback that reports the final outcome.
 */
package app.auth2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.core.AuthenticManager;
import app.core.SwitchPolicyManager;
import app.payment.PaymentParams;
import app.payment.callback.OrderInfoListener;

public class QueryCallback implements OrderInfoListener {
    public final GameBuyClickListener owner;

    public QueryCallback(GameBuyClickListener owner) {
        this.owner = owner;
    }

    @Override // app.payment.callback.OrderInfoListener
    public void onOrderInfo(PaymentParams paymentParams) {
        // Null is the only failure this callback checks; the cancel() below also finishes the host
        // through CancelListener.
        if (paymentParams == null) {
            logEvent(-8285491468062552021L, "goah", "oidxbbsi", 0.8268022383547735d);
            AuthenticManager.getInstance().onCheckFail(105);
            this.owner.owner.cancel();
            return;
        }
        logEvent(-5343538081607482779L, "lqerog", "ieyd", 0.8359660668784393d);
        // getHostContext returns the context the dialog was built with, and
        // AuthenticDialogActivity builds it with its activity, so the cast holds for those
        // dialogs.
        Activity activity = (Activity) this.owner.owner.getHostContext();
        l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getSwitchPolicy().loadAd(activity, paymentParams, new PayResultCallback(this));
        timeout(false, 0.8712863446928724d, true);
    }

    public static float score(long l, boolean z, long l2) {
        return 0.1053502f;
    }

    public static void logEvent(long l, String s, String s2, double d) {
    }

    public static long timeout(boolean z, double d, boolean z2) {
        return 1048200686110988375L;
    }

    public static long delay(int i) {
        return -4282919168490788731L;
    }
}
