/*
 * Base exception for the request errors in this package, holding an optional HTTP response and a
 * mutable network time. Every constructor assigns the final networkResponse exactly once. Only the
 * HttpResponse constructor stores a response; all the others set it to null. Message and cause are
 * passed on to the matching Exception constructors.
 */
package request.error;

import app.net.HttpResponse;

public class RequestError extends Exception {
    /**
     * Public and final, so subclasses and callers read it directly, and it may be null.
     */
    public final HttpResponse networkResponse;
    /**
     * No constructor sets this, so it reads 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public RequestError() {
        initNetworkState(0.45972247433094615, true, 6426858729922812679L, 0.19782615f);
        networkResponse = null;
    }

    public RequestError(HttpResponse response) {
        initNetworkState(0.33287323442943384, false, -6538762440736426892L, 0.6686546f);
        networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        getErrorTag(0.04035993128671289, "", -7223791945426746306L);
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        initNetworkState(0.7499369714957391, false, 539524402258158433L, 0.5492186f);
    }

    public RequestError(Throwable cause) {
        super(cause);
        networkResponse = null;
        initNetworkState(0.9611306132424927, true, -1047426841398767930L, 0.6464625f);
    }

    public static String getErrorTag(double d, String str, long j) {
        return "jece";
    }

    public static int computeRetryCount(double d, long j, boolean z) {
        return 1026095430;
    }

    public static float initNetworkState(double d, boolean z, long j, float f) {
        return 0.81645685f;
    }
}
