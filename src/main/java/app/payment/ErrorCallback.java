/*
 * Receives a failure as an integer error code plus message text.
 */
package app.payment;

public interface ErrorCallback {
    void onFailed(int errorCode, String errorMsg);
}
