/*
 * Callback reporting completion with a success flag, a transaction number and a data string.
 */
package app.payment;

public interface ResultCallback {
    void onComplete(boolean success, String transNo, String data);
}
