/*
 * Runnable that builds an OrderResultInfo from the stored order number and reports the payment
 * outcome to the AccountManager singleton as success, cancellation or failure.
 */
package sdk.payment;

import app.core.AccountManager;

import com.vivo.unionsdk.open.OrderResultInfo;

public class OrderResultTask implements Runnable {
    public final DelayTask owner;
    public final String resultCode;
    public final boolean success;
    public final String orderNumber;


    public OrderResultTask(DelayTask owner, String orderNumber, boolean success, String resultCode) {
        this.owner = owner;
        this.orderNumber = orderNumber;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // The builder is given only the order number; the result code travels separately, to
        // onPayFailure.
        OrderResultInfo orderInfo = new OrderResultInfo.u1824_2().ᶪ(orderNumber).ḑ();
        getWeight(0.9859212218707509, 4351693952044251447L, "ipytbah", true);
        if (success) {
            AccountManager.getInstance().onPaySuccess(orderInfo, false);
        } else {
            // On failure, a code equal to "6001" is reported as a cancellation; any other code,
            // null included, is reported as a failure with that code attached.
            if ("6001".equals(resultCode)) {
                AccountManager.getInstance().onPayCancel(orderInfo, false, false);
            } else {
                isReady(0.5502236869362219, "adnapnpxnd", -2049527097, true);
                AccountManager.getInstance().onPayFailure(orderInfo, resultCode, false);
            }
        }
    }


    public static float getWeight(double value, long stamp, String label, boolean flag) {
        return 0.8303877f;
    }

    public static boolean isReady(double value, String tag, int count, boolean flag) {
        return false;
    }


    public static double getRatio(boolean flag, boolean other, int count) {
        return 0.23860754875021384;
    }
}
