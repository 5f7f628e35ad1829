/*
 * RequestError subtype for network failures, built empty, from an HTTP response, or from a causing
 * Throwable.
 */
package request.error;

import app.net.HttpResponse;

public class NetworkFailure extends RequestError {
    public NetworkFailure() {
    }

    public NetworkFailure(HttpResponse response) {
        super(response);
    }

    /**
     * Goes through RequestError(Throwable), so the cause is kept and networkResponse stays null;
     * hasConnection always returns true and its result is ignored.
     */
    public NetworkFailure(Throwable cause) {
        super(cause);
        hasConnection();
    }

    public static long computeTimestamp(float f, double d, float f2, double d2) {
        return -2249574694143188119L;
    }

    public static float computeNetworkScale(double d, String str, long j) {
        return 0.5832857f;
    }

    public static int lookupStatusCode(String str, double d) {
        return -539918864;
    }

    public static float computeLatency(boolean z) {
        return 0.8677788f;
    }

    public static boolean hasConnection() {
        return true;
    }
}
