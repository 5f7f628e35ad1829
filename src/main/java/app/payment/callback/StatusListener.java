/*
 * Callback that receives an integer status value through onStatus.
 */
package app.payment.callback;

public interface StatusListener {
    void onStatus(int status);
}
