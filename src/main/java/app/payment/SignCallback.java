/*
 * Receives the notify token, pay token and pay URL after signing.
 */
package app.payment;

public interface SignCallback {
    /**
     * 签名回调
     */
    void onSign(String notifyToken, String payToken, String payUrl);
}
