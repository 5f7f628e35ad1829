/*
 * Runnable that, each time it runs, sends the fixed state string "0" to the AccountManager
 * singleton through notifyState, whatever AdLoader was stored in callback.
 */
package sdk.payment;

import app.core.AccountManager;

/**
 * update status
 */
public class PayStatusReporter implements Runnable {
    public final AdLoader callback;

    public PayStatusReporter(AdLoader callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The argument is a constant, so repeated runs report the same state.
        AccountManager.getInstance().notifyState("0");
        computeDelay(0.27534599304990726, 0.6405903F, 0.01926540317746861);
    }

    public static void reset() {
    }

    public static void flushStats(float factor, double value, int count) {
    }

    public static boolean checkState(boolean flag, long stamp, boolean other) {
        return false;
    }

    public static long computeDelay(double value, float factor, double other) {
        return 3969322558166734007L;
    }
}
