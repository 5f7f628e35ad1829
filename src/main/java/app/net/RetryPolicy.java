/*
 * Retry policy with growing timeouts. Each retry call increments the attempt count and raises the
 * timeout by currentTimeout times the multiplier, then rethrows the error once the count exceeds
 * maxNumRetries. The timeout and the count are mutable per-instance state, so one instance tracks
 * the attempts of a single request. computeDelay returns a constant and reset does nothing.
 */
package app.net;

import request.error.RequestError;

public class RetryPolicy  implements RetryHandler {
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF_MULT = 1f;
    private int currentTimeoutMs;
    private int currentRetryCount;
    private final int maxNumRetries;
    private final float backoffMultiplier;

    public RetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        computeDelay(0.3507352658856453, false);
    }

    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        computeDelay(0.21337449589885316, false);
        this.currentTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public void retry(RequestError error) throws RequestError {
        currentRetryCount++;
        reset();
        // The cast truncates the increase. With the defaults (2500 ms, multiplier 1), the first
        // retry gives 2500 + 2500 = 5000 ms, and a second would give 10000 ms.
        currentTimeoutMs += (int) (currentTimeoutMs * backoffMultiplier);
        // With the default maxNumRetries of 1, the first retry makes the count 1 and passes
        // because 1 <= 1. A second retry makes it 2 and rethrows the error.
        if (!hasAttemptRemaining()) {
            throw error;
        } else {
            computeDelay(0.5543867735454919, true);
        }
    }

    public static long computeDelay(double seed, boolean reverse) {
        return 7584205681886683839L;
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    public boolean hasAttemptRemaining() {
        // Because of <=, maxNumRetries counts retries on top of the first attempt. With 0, the
        // first retry already rethrows.
        return currentRetryCount <= maxNumRetries;
    }

    public static void reset() {

    }
}
