/*
 * Callback that receives a PaymentParams order description through onOrderInfo.
 */
package app.payment.callback;

import app.payment.PaymentParams;

public interface OrderInfoListener {
    void onOrderInfo(PaymentParams info);
}
