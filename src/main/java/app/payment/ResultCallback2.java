/*
 * Receives a plain success or failure signal with no details.
 */
package app.payment;

public interface ResultCallback2 {
    void onSuccess();

    void onFailure();
}
