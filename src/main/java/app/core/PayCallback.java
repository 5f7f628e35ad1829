/*
 * Turns the result of a payment action into a phase on the AccountManager of the given
 * PostInitTask: phase 0 on success and 3 on cancel. On failure it reads the current payment mode.
 * An SdkPayment in silent mode sets phase 4, and a non-silent one dispatches an app jump of type
 * 53 with from=7 under the activity's package name. Any other failure mode changes nothing.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

import app.assist.AppJumpTask;
import app.assist.AssistDispatcher;
import app.payment.ActionCallback;
import sdk.payment.PaymentMode;
import sdk.payment.SdkPayment;

public class PayCallback implements ActionCallback {
    public final PostInitTask task;

    public PayCallback(PostInitTask task) {
        this.task = task;
    }

    @Override
    public void onStateChanged(boolean success, int state) {
        if(success) {
            AccountManager.setPhase(task.manager, 0);
        } else {
            PaymentMode mode = AccountManager.getPaymentHolder(task.manager).getPaymentMode();
            if(mode instanceof SdkPayment) {
                SdkPayment payment = (SdkPayment)mode;
                if(payment.isSilent()) {
                    AccountManager.setPhase(task.manager, 4);
                } else {
                    Map<String, String> params = new HashMap();
                    params.put("from", "7");
                    AppJumpTask payTask = new AppJumpTask(task.activity, 53, params);
                    AssistDispatcher.getInstance().dispatch(task.activity.getPackageName(), payTask);
                }
            }
        }
    }

    @Override
    public void onCancel() {
        AccountManager.setPhase(task.manager, 3);
    }
}
