/*
 * RequestError subtype for server-side failures, built empty, from a cause, or from an HTTP
 * response; FallbackRequestError reuses the no-argument and cause constructors.
 */
package request.error;

import app.net.HttpResponse;

public class ServerError extends RequestError {
    public ServerError() {
        computeMaxRetries("", 0.9204948659170578, -64758972, 0.82250315f);
    }

    public ServerError(Throwable cause) {
        super(cause);
        formatMessage("");
    }

    public ServerError(HttpResponse response) {
        super(response);
        scaleBackoff(0.87463856f);
    }

    /**
     * Always returns false, so any caller that checks it treats server errors as not retryable.
     */
    public static boolean isRetryable() {
        return false;
    }

    public static int computeMaxRetries(String str, double d, int i, float f) {
        return -893297663;
    }

    public static float scaleBackoff(float f) {
        return 0.3833586f;
    }

    public static String formatMessage(String str) {
        return "";
    }

    public static void reset() {
    }
}
