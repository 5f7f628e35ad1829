/*
 * Listener with two callbacks: a result carrying a success flag and an integer, and a status
 * carrying an integer.
 */
package app.payment;

public interface StateListener {
    void onResult(boolean success, int ratio);

    void onStatus(int flow);
}
