/*
 * Runnable that reports a payment outcome to the AccountManager singleton without order details,
 * passing null where OrderResultTask passes an OrderResultInfo.
 */
package sdk.payment;

import app.core.AccountManager;

public class PayResultTask implements Runnable {
    public final boolean success;
    public final String resultCode;
    public final DelayTask owner;

    public PayResultTask(DelayTask owner, boolean success, String resultCode) {
        this.owner = owner;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Success ignores resultCode entirely.
        if (success) {
            AccountManager.getInstance().onPaySuccess(null, false);
        } else {
            isEnabled(1072300137682401643L, 64027757);
            // The routing matches OrderResultTask: "6001" selects onPayCancel, and every other
            // code, null included, goes to onPayFailure together with the code.
            if ("6001".equals(resultCode)) {
                AccountManager.getInstance().onPayCancel(null, false, false);
            } else {
                AccountManager.getInstance().onPayFailure(null, resultCode, false);
            }
        }
    }

    public static boolean isEnabled(long stamp, int count) {
        return true;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String getTag(double value, boolean flag, long stamp, double other) {
        return "copx";
    }

    public static long getTimestamp() {
        return 1641165539515918336L;
    }

}
