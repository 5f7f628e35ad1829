/*
 * AuthFailureError subclass for retried authentication, carrying either no response or the given
 * HTTP response.
 */
package request.error;

import app.net.HttpResponse;

public class AuthRetryError extends AuthFailureError {
    public AuthRetryError() {
    }

    public AuthRetryError(HttpResponse response) {
        super(response);
    }

    public static void notifyAuthRetry(String reason, double retryCount, long delayMs, int maxAttempts) {
    }
}
